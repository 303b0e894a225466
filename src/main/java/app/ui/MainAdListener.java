/*
 * Subclass of d.c.b.a.a.b_2 in which e(), d() and a(int) do nothing; only a() acts, calling
 * MainActivity.loadInterstitial for the held activity.
 */
package app.ui;

import com.video.beard.haircutting.MainActivity;

public class MainAdListener extends d.c.b.a.a.b_2
{

    public final MainActivity activity;

    public MainAdListener (MainActivity activity)
    {
        this.activity = activity;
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
        MainActivity.loadInterstitial(activity);
    }
}
