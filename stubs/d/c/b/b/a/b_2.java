// Stand-in for the video player library's base activity (obfuscated name): a plain framework Activity.
package d.c.b.b.a;

import android.app.Activity;

public class b_2 extends Activity {
}
