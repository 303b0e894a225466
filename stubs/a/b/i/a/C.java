// Stand-in for the ads library's static helpers (obfuscated name); no ad service stands behind them.
package a.b.i.a;

import android.content.Context;
import android.util.Log;

import d.c.b.a.g.a.Ou;

public final class C {

    /** The app id the ads library was started with. */
    public static String appId;

    /** Starts the ads library for an app id; with no ad service, the id is only kept. */
    public static void a(Context context, String appId) {
        C.appId = appId;
    }

    /** Gives a task its name. */
    public static void b(Ou task, String name) {
        task.c = name;
    }

    /** Logs an error of the ads library. */
    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
