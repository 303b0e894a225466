/*
 * Robolectric tests of beard_videos opened with vid_id vid0000003 and vid_name set: the name and
 * player views, how VideoRemoteCallback drives a player m built over a Binder, the banner held in
 * adView, and the back-key interstitial cycle.
 */
package com.video.beard.haircutting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import app.ui.VideoRemoteCallback;

import com.google.android.gms.ads.AdView;

import d.c.b.a.a.e_2;
import d.c.b.b.a.a.e;
import d.c.b.b.a.a.j;
import d.c.b.b.a.a.m;
import d.c.b.b.a.d_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {

	private static beard_videos open() {
		Intent intent = new Intent().putExtra("vid_id", "vid0000003").putExtra("vid_name", "Goatee shaping");
		return Robolectric.buildActivity(beard_videos.class, intent).setup().get();
	}

	@Test
	public void showsTheNameAndCuesTheVideoInThePlayer() {
		beard_videos video = open();
		assertEquals("Goatee shaping", video.videoNameView.getText().toString());
		// playerView's text holds the video id, which is how this test sees the id reached the
		// player.
		assertEquals("vid0000003", video.playerView.getText().toString());
	}

	@Test
	public void onlyANewPlayerGetsTheDefaultStyleAndTheCueAndARemoteFailureIsRethrown() {
		VideoRemoteCallback callback = new VideoRemoteCallback(open());
		List<String> cued = new ArrayList<>();
		m player = new m(new e.a_2.a_3(new e.a_2() {
			@Override
			public void a(String videoId, int startMillis) {
				cued.add(videoId + "@" + startMillis);
			}
		}));
		// With true as third argument the callback must leave the player untouched; with false it
		// sets style to d_2.b_2.DEFAULT and cues vid0000003 at 0 ms, recorded as vid0000003@0.
		callback.a(null, player, true);
		assertNull(player.style);
		assertTrue(cued.isEmpty());
		callback.a(null, player, false);
		assertEquals(d_2.b_2.DEFAULT, player.style);
		assertEquals(List.of("vid0000003@0"), cued);

		// A binder whose every transaction throws DeadObjectException makes the player call fail;
		// the callback must rethrow it as j with that exception as the cause.
		m deadPlayer = new m(new e.a_2.a_3(new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				throw new DeadObjectException();
			}
		}));
		try {
			callback.a(null, deadPlayer, false);
			fail();
		} catch (j expected) {
			assertTrue(expected.getCause() instanceof DeadObjectException);
		}
	}

	@Test
	public void loadedBannerHoldsTheSecondAdView() {
		beard_videos video = open();
		assertEquals(1, video.adView.getChildCount());
		AdView banner = (AdView) video.adView.getChildAt(0);
		assertEquals(video.getString(R.string.banner), banner.adUnitId);
		assertSame(e_2.c, banner.adSize);

		// a refresh loads the banner again: it stays once in the layout and keeps its content
		banner.addView(new View(video));
		video.adView.listener.d();
		assertEquals(1, video.adView.getChildCount());
		assertSame(banner, video.adView.getChildAt(0));
		assertEquals(1, banner.getChildCount());
	}

	@Test
	public void backShowsTheInterstitialThenFinishesAndTheNextOneLoads() {
		beard_videos video = open();
		assertTrue(video.interstitialAd.a());
		video.onBackPressed();
		assertFalse(video.interstitialAd.a());
		assertTrue(video.isFinishing());
		// Only after idling the main looper is a() true again.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(video.interstitialAd.a());
	}
}
