/*
 * Callback whose a() finishes the held MainActivity through MainActivity.finishActivityCompat; it
 * has no other state or behaviour.
 */
package app.ui;

import com.video.beard.haircutting.MainActivity;

public class MainCloseListener implements c.a.a.a.b_2 {

    public final MainActivity activity;

    public MainCloseListener (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void a()
    {
        MainActivity.finishActivityCompat (activity);
    }
}
