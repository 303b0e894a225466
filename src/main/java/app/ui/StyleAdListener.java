/*
 * Same shape as the other d.c.b.a.a.b_2 listeners: e(), d() and a(int) are empty, and a() calls
 * beard_style.loadInterstitial for the held activity.
 */
package app.ui;

import com.video.beard.haircutting.beard_style;

public class StyleAdListener extends d.c.b.a.a.b_2
{

    public final beard_style styleActivity;

    public StyleAdListener (beard_style styleActivity)
    {
        this.styleActivity = styleActivity;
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
        beard_style.loadInterstitial(styleActivity);
    }

}
