/*
 * Back control of the style list screen: a click shows that screen's interstitial, then finishes
 * the same screen through beard_style.finishActivity, using the activity given at construction.
 */
package app.ui;

import android.view.View;

import com.video.beard.haircutting.beard_style;

public class StyleBackListener implements View.OnClickListener
{
    public final beard_style styleActivity;

    public StyleBackListener (beard_style styleActivity)
    {
        this.styleActivity = styleActivity;
    }

    @Override
    public void onClick (View v)
    {
        // The interstitial is shown first, and then the style screen is finished.
        styleActivity.showInterstitial();
        beard_style.finishActivity(styleActivity);
    }
}
