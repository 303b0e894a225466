/*
 * Keeps MainActivity.pageIndex equal to the last position given to b(), which PagerAutoScrollTask
 * then advances from; the two a() callbacks ignore their arguments.
 */
package app.ui;

import android.support.v4.view.ViewPager;

import com.video.beard.haircutting.MainActivity;

public class PagerPageListener implements ViewPager.f
{
    public final MainActivity activity;

    public PagerPageListener (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void b (int position)
    {
        activity.pageIndex = position;
    }

    @Override
    public void a (int state)
    {

    }

    @Override
    public void a (int position, float offset, int offsetPixels)
    {
    }
}
