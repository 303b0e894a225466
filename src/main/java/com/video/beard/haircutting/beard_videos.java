/*
 * Video player screen. It reads the title and id from the launching Intent's "vid_name" and
 * "vid_id" extras, shows the title, and starts the YouTube player view with a VideoRemoteCallback.
 * It also loads the banner in the layout's adView, builds a second AdView in code that goes to the
 * banner listener, and prepares an interstitial. Back shows that interstitial, if ready, and
 * finishes.
 */
package com.video.beard.haircutting;

import a.b.i.a.C;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.firebase.analytics.FirebaseAnalytics;

import d.c.b.a.a.d_2;
import d.c.b.a.a.e_2;
import d.c.b.a.a.h_2;
import d.c.b.b.a.b_2;
import app.ui.VideoAdListener;
import app.ui.VideoBannerAdListener;
import app.ui.VideoRemoteCallback;

public class beard_videos extends b_2 {

	public String videoId;
	public Intent intent;

	public YouTubePlayerView playerView;

	public TextView videoNameView;

	public AdView adView;

	public h_2 interstitialAd;

	public static void loadInterstitial(beard_videos beardVideos) {
		if (beardVideos.interstitialAd != null && !beardVideos.interstitialAd.a()) {
			d_2 adRequest = new d_2.a_2().a();
			beardVideos.interstitialAd.a_5.a(adRequest.a);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beard_videos);

		//obtain the FirebaseAnalytics instance
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);

		//initialize ads with the App ID
		C.a(this, getString(R.string.APP_ID));

		//get the banner ad view and create a banner ad
		adView = findViewById(R.id.adView);
		// Configured with a size and unit id but not added to the layout here; it is only handed
		// to VideoBannerAdListener.
		final AdView bannerAdView = new AdView(this);
		bannerAdView.setAdSize(e_2.c);
		bannerAdView.setAdUnitId(getString(R.string.banner));

		//Create an ad request
		d_2 adRequest = new d_2.a_2().a();

		//load the ad
		adView.a(adRequest);
		adView.setAdListener(new VideoBannerAdListener(this, bannerAdView));
		bannerAdView.removeAllViews();

		//create the interstitial ad
		interstitialAd = new h_2(this);

		//Set the Ad Unit ID for the interstitial ad
		interstitialAd.a(getString(R.string.interstitial));
		d_2 interstitialRequest = new d_2.a_2().a();
		// load the first interstitial
		interstitialAd.a_5.a(interstitialRequest.a);
		interstitialAd.a(new VideoAdListener(beard_videos.this));

		playerView = findViewById(R.id.youtube_player);
		videoNameView = findViewById(R.id.video_name);

		intent = getIntent();

		videoNameView.setText(intent.getStringExtra("vid_name"));

		// getStringExtra gives null when the extra is missing, so videoId can be null.
		videoId = intent.getStringExtra("vid_id");

		playerView.a("YOUR_YOUTUBE_API_KEY", new VideoRemoteCallback(beard_videos.this));

	}

	public static AdView getAdView(beard_videos beardVideos) {
		return beardVideos.adView;
	}

	public void showInterstitial() {
		if (interstitialAd != null && interstitialAd.a()) {
			// show the loaded interstitial
			interstitialAd.a_5.c();
		}
	}

	/**
	 * Calls finish directly rather than super.onBackPressed, so the screen closes right after
	 * showInterstitial returns.
	 */
	@Override
	public void onBackPressed() {
		showInterstitial();
		super.finish();
	}


}
