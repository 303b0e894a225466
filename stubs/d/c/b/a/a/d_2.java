// Stand-in for the ads library's ad request (obfuscated name): a holds the request's extras.
package d.c.b.a.a;

import android.os.Bundle;

public class d_2 {

    public final Bundle a = new Bundle();

    /** The request builder; a() builds the request. */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
