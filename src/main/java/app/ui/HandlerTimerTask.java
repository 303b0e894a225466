/*
 * Bridges a Timer to a Handler: each timer firing posts task once to handler, so task runs on the
 * handler's thread, not on the timer's.
 */
package app.ui;

import android.os.Handler;

import com.video.beard.haircutting.MainActivity;

import java.util.TimerTask;

public class HandlerTimerTask extends TimerTask
{
    public final Handler handler;

    public final Runnable task;

    public HandlerTimerTask (MainActivity activity, Handler handler, Runnable task)
    {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public void run()
    {
        handler.post (task);
    }
}
