/*
 * On each click, starts beard_style from the held MainActivity and then calls that activity's
 * showInterstitial, always in that order.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.video.beard.haircutting.MainActivity;
import com.video.beard.haircutting.beard_style;

public class OpenStyleListener implements View.OnClickListener
{
    public final MainActivity activity;

    public OpenStyleListener (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {
        activity.startActivity (new Intent(activity, beard_style.class));
        activity.showInterstitial();
    }
}
