/*
 * Each click creates a new VideoListLoader inner instance bound to the held beard_style and calls
 * execute() on it, so every click gets its own loader.
 */
package app.ui;

import android.view.View;

import com.video.beard.haircutting.beard_style;

public class StyleLoadClickListener implements View.OnClickListener
{
    public final beard_style styleActivity;

    public StyleLoadClickListener (beard_style styleActivity)
    {
        this.styleActivity = styleActivity;
    }

    @Override
    public void onClick (View v)
    {
        styleActivity.new VideoListLoader().execute();
    }
}
