// Stand-in for the ads library's object wrapper interface (obfuscated name): an object handed
// across a binder. a_3 is the local wrapper; a_3.a(binder) finds it behind a binder.
package d.c.b.a.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    class a_3 extends Binder implements a_2 {

        public static final String DESCRIPTOR = "d.c.b.a.e.a_2";

        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The wrapper behind binder: the local one, or one for a remote binder; null for null. */
        public static a_2 a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return () -> binder;
        }
    }
}
