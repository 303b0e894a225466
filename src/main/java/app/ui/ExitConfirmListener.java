/*
 * Set by ExitDialogListener on its dialog builder beside the Ok label; a() finishes that
 * listener's MainActivity through MainActivity.finishActivity.
 */
package app.ui;

import com.video.beard.haircutting.MainActivity;

public class ExitConfirmListener implements c.a.a.a.b_2 {

    public final ExitDialogListener exitDialog;

    public ExitConfirmListener (ExitDialogListener exitDialog)
    {
        this.exitDialog = exitDialog;
    }

    @Override
    public void a() {

        MainActivity.finishActivity(exitDialog.activity);
    }
}
