/*
 * Each click fills a new c.a.a.a.g.a_2 with the app name, an exit question, the banner drawable
 * and ZOOM, then calls its a().
 */
package app.ui;

import android.view.View;

import com.video.beard.haircutting.MainActivity;
import com.video.beard.haircutting.R;

public class ExitDialogListener implements View.OnClickListener
{
    public final MainActivity activity;

    public ExitDialogListener (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {

        c.a.a.a.g.a_2 builder = new c.a.a.a.g.a_2(activity);
        builder.a_5 = activity.getString(R.string.app_name);
        builder.b = "Are You sure want to exit ?";
        builder.f = R.drawable.banner;
        builder.g = c.a.a.a.a_2.ZOOM;
        builder.c_4 = "Cancel";
        // h_3 stays null beside the Cancel label, while i_3 beside Ok gets an ExitConfirmListener
        // that finishes this activity.
        builder.h_3 = null;

        builder.d = "Ok";
        builder.i_3 = new ExitConfirmListener(this);
        builder.a();
    }


}
