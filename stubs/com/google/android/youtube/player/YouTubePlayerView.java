// Stand-in for the video player library's view; no player service stands behind it: it provides a
// player at once and shows the id of the video cued on it.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import d.c.b.b.a.a.e;
import d.c.b.b.a.a.m;
import d.c.b.b.a.d_2;

public class YouTubePlayerView extends TextView implements d_2.c_2 {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void a(String developerKey, d_2.a_2 listener) {
        e.a_2 player = new e.a_2() {
            @Override
            public void a(String videoId, int startMillis) {
                setText(videoId);
            }
        };
        // Succeeds at once and ignores the key; the library's view initialises asynchronously and
        // can fail.
        listener.a(this, new m(new e.a_2.a_3(player)), false);
    }
}
