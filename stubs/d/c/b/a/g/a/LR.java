// Stand-in for the ads library's parcel helpers (obfuscated name).
package d.c.b.a.g.a;

import android.os.IInterface;
import android.os.Parcel;

public final class LR {

    /** Writes value's binder, or null, into parcel. */
    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
