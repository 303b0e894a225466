// Stand-in for the ads library's banner view; no ad service stands behind it: a load completes
// later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.c.b.a.a.b_2;
import d.c.b.a.a.d_2;
import d.c.b.a.a.e_2;

public class AdView extends FrameLayout {

    public e_2 adSize;
    public String adUnitId;
    public b_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner; the listener hears d() when it is loaded. */
    public void a(d_2 request) {
        // Always reports loaded and ignores the request, size and unit id; the library's AdView
        // needs size and unit id set before loading.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.d();
            }
        });
    }
}
