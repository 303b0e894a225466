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

        // A new dialog is built on every click, so each tap creates its own dialog.
        c.a.a.a.g.a_2 SimpleDialog = new c.a.a.a.g.a_2(activity);
        SimpleDialog.a_5 = activity.getString(R.string.app_name);
        SimpleDialog.b = "Are You sure want to exit ?";
        SimpleDialog.f = R.drawable.banner;
        SimpleDialog.g = c.a.a.a.a_2.ZOOM;
        SimpleDialog.c_4 = "Cancel";
        // Cancel gets no listener. Only Ok, set below, finishes the activity.
        SimpleDialog.h_3 = null;

        ExitConfirmListener confirmListener = new ExitConfirmListener(this);
        SimpleDialog.d = "Ok";
        SimpleDialog.i_3 = confirmListener;
        SimpleDialog.a();
    }


}
