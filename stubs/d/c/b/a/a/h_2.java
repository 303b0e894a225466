// Stand-in for the ads library's interstitial ad (obfuscated name); no ad service stands behind
// it: a load completes later on the main looper, a show opens and closes the ad at once.
package d.c.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class h_2 {

    public String adUnitId;
    public b_2 listener;
    public boolean loaded;
    public final Ad a_5 = new Ad();

    public h_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    public class Ad {
        /** Loads an ad; the listener hears d() when it is loaded. */
        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            });
        }

        /** Shows the loaded ad: the listener hears e() as it opens and a() as it closes. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            // Opened and closed in one call here; the library's interstitial reports closed only
            // once the user dismisses the ad.
            if (listener != null) {
                listener.e();
                listener.a();
            }
        }
    }
}
