package app.ui;

import com.google.android.gms.ads.AdView;
import com.video.beard.haircutting.beard_videos;

/**
 * Only d() has a body. It empties the container from getAdView and then attaches adView to it, so
 * each loaded banner leaves adView there once.
 */
public class VideoBannerAdListener extends d.c.b.a.a.b_2
{
    public final beard_videos activity;

    public final AdView adView;

    public VideoBannerAdListener (beard_videos activity, AdView adView)
    {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void a()
    {

    }

    @Override
    public void c()
    {

    }

    @Override
    public void e()
    {

    }

    @Override
    public void a (int i)
    {

    }

    @Override
    public void d()
    {
        if (adView != null)
        {
            beard_videos.getAdView (activity).removeAllViews();
        }

        beard_videos.getAdView (activity).addView (adView);
    }
}
