// Stand-in for the support library's app-compat activity (obfuscated name): a plain framework Activity.
package a.b.i.a;

import android.app.Activity;

/**
 * Unlike AppCompatActivity, adds no support action bar or AppCompat delegate.
 */
public class m extends Activity {
}
