/*
 * Empty e(), d() and a(int); a() calls beard_videos.loadInterstitial for the held activity, as the
 * main and style listeners do for theirs.
 */
package app.ui;

import com.video.beard.haircutting.beard_videos;

public class VideoAdListener extends d.c.b.a.a.b_2
{
    public final beard_videos videoActivity;

    public VideoAdListener (beard_videos videoActivity)
    {
        this.videoActivity = videoActivity;
    }

    @Override
    public void e()
    {

    }

    @Override
    public void d()
    {

    }

    @Override
    public void a (int i)
    {

    }

    @Override
    public void a()
    {
        beard_videos.loadInterstitial(videoActivity);
    }

}
