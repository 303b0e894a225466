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
    public void b (int arg0)
    {
        // Stores the given page as pageIndex, which PagerAutoScrollTask reads and then advances.
        activity.pageIndex = arg0;
    }

    @Override
    public void a (int arg0)
    {

    }

    @Override
    public void a (int arg0, float arg1, int arg2)
    {
    }
}
