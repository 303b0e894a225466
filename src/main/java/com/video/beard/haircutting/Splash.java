/*
 * Launcher screen: onCreate shows the splash layout and posts a SplashLaunchTask on a main-thread
 * Handler to run after DELAY_MILLIS; StartTest shows that after the delay MainActivity is started
 * and the splash is finishing.
 */
package com.video.beard.haircutting;

import a.b.i.a.m;

import android.os.Bundle;
import android.os.Handler;

import app.ui.SplashLaunchTask;

public class Splash extends m {

	/** How long the splash screen shows before MainActivity opens. */
	public static final int DELAY_MILLIS = 3000;

	public static void finishActivity(Splash splash) {
		splash.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		new Handler().postDelayed(new SplashLaunchTask(this), DELAY_MILLIS);
	}
}
