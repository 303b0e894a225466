package app.ui;

import com.video.beard.haircutting.MainActivity;

public class PagerAutoScrollTask implements Runnable
{
    public final MainActivity activity;

    public PagerAutoScrollTask (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // The index wraps to 0 when it reaches pageCount - 1. For example, with pageCount = 4 the
        // calls pass 0, 1, 2, then 0 again.
        if (activity.pageIndex == MainActivity.pageCount - 1)
            activity.pageIndex = 0;
        MainActivity.pager.a (activity.pageIndex++, true);
    }
}
