/*
 * Starts MainActivity from the held Splash with an explicit intent, and only then passes the
 * splash to Splash.finishActivity.
 */
package app.ui;

import android.content.Intent;

import com.video.beard.haircutting.MainActivity;
import com.video.beard.haircutting.Splash;

public class SplashLaunchTask implements Runnable {

    public final Splash splash;

    public SplashLaunchTask (Splash splash)
    {
        this.splash = splash;
    }


    @Override
    public void run ()
    {
        Intent i = new Intent(splash, MainActivity.class);
        splash.startActivity(i);
        Splash.finishActivity(splash);
    }
}
