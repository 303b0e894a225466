/*
 * Home screen. It sets up an interstitial ad, connects four buttons to listener classes, fills a
 * banner pager with a circle indicator, and advances that pager from a Timer. The Timer task fires
 * first after 1 s, then every 3 s, on the Timer's own thread; onDestroy cancels it. The pager and
 * its page count are static, so each new instance overwrites them and other classes can reach them
 * without an instance.
 */
package com.video.beard.haircutting;

import a.b.i.a.C;
import a.b.i.a.m;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import c.a.a.a.g;

import com.viewpagerindicator.CirclePageIndicator;

import d.c.b.a.a.d_2;
import d.c.b.a.a.h_2;
import app.ui.ExitDialogListener;
import app.ui.HandlerTimerTask;
import app.ui.MainAdListener;
import app.ui.MainCloseListener;
import app.ui.OpenStyleListener;
import app.ui.PagerAutoScrollTask;
import app.ui.PagerPageListener;
import app.ui.RateAppListener;
import app.beard.video.ui.ShareAppListener;
import app.ui.adapter.BannerPagerAdapter;

import java.util.Timer;

public class MainActivity extends m {

	public static ViewPager pager;

	public int pageIndex = 0;
	public static int pageCount;
	public Button videosButton, exitButton, rateButton, shareButton;

	public h_2 interstitialAd;

	public Timer timer;

	/**
	 * Returns false when there is no active network, since getActiveNetworkInfo then gives null.
	 * Returns true while the network is connected or still connecting.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
				Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}

	/**
	 * Requests a new ad only when one exists and its a() check is false. This is the opposite of
	 * the check in showInterstitial, which acts only when a() is true.
	 */
	public static void loadInterstitial(MainActivity mainActivity) {
		if (mainActivity.interstitialAd != null && !mainActivity.interstitialAd.a()) {
			d_2 adRequest = new d_2.a_2().a();
			mainActivity.interstitialAd.a_5.a(adRequest.a);
		}
	}

	public void showInterstitial() {
		if (interstitialAd != null && interstitialAd.a()) {
			// show the loaded interstitial
			interstitialAd.a_5.c();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//initialize ads with the App ID
		C.a(this, getString(R.string.APP_ID));

		//create the interstitial ad
		interstitialAd = new h_2(this);

		//Set the Ad Unit ID for the interstitial ad
		interstitialAd.a(getString(R.string.interstitial));
		// The App ID setup and the ad unit are both applied before this first request is built and
		// sent.
		d_2 adRequest = new d_2.a_2().a();
		// load the first interstitial
		interstitialAd.a_5.a(adRequest.a);
		interstitialAd.a(new MainAdListener(this));

		videosButton = findViewById(R.id.videos);
		rateButton = findViewById(R.id.rateus);
		shareButton = findViewById(R.id.share);
		exitButton = findViewById(R.id.exit);
		videosButton.setOnClickListener(new OpenStyleListener(this));
		rateButton.setOnClickListener(new RateAppListener(this));
		shareButton.setOnClickListener(new ShareAppListener(this));
		exitButton.setOnClickListener(new ExitDialogListener(this));
		pager = findViewById(R.id.pager);
		BannerPagerAdapter bannerAdapter = new BannerPagerAdapter(MainActivity.this);
		pager.setAdapter(bannerAdapter);
		// Taken from the adapter once, so a later change in its item count is not reflected here.
		pageCount = bannerAdapter.getCount();

		CirclePageIndicator indicator = findViewById(R.id.indicator);

		indicator.setViewPager(pager);

		final float density = getResources().getDisplayMetrics().density;

		//Set circle indicator radius
		indicator.setRadius(3 * density);

		// Created inside onCreate, so it is tied to the main thread's looper rather than the
		// Timer's thread.
		final Handler handler = new Handler();
		final PagerAutoScrollTask update = new PagerAutoScrollTask(this);

		timer = new Timer();
		timer.schedule(new HandlerTimerTask(this, handler, update), 1000, 3000);

		// Set on the indicator rather than the pager, since binding the indicator takes over the
		// pager's own page change listener.
		indicator.setOnPageChangeListener(new PagerPageListener(MainActivity.this));

	}

	@Override
	public void onDestroy() {
		// Stops the auto-scroll, so the Timer's thread no longer holds this screen or moves the pager.
		timer.cancel();
		super.onDestroy();
	}

	public static void finishActivity(MainActivity mainActivity) {
		mainActivity.finish();
	}

	/**
	 * finishAffinity closes this screen and also the activities below it in the task that share
	 * its affinity.
	 */
	public static void finishActivityCompat(MainActivity mainActivity) {
		mainActivity.finishAffinity();
	}

	/**
	 * Does not call super, so pressing back alone never leaves the screen. Of the two listeners
	 * set below, only the one after "Ok" is non-null.
	 */
	@Override
	public void onBackPressed() {

		g.a_2 builder = new g.a_2(this);
		builder.a_5 = getString(R.string.app_name);
		builder.b = "Are You sure want to exit ?";
		builder.f = R.drawable.banner;
		builder.g = c.a.a.a.a_2.ZOOM;
		builder.c_4 = "Cancel";
		builder.h_3 = null;
		builder.d = "Ok";
		builder.i_3 = new MainCloseListener(this);
		builder.a();
	}

}
