/*
 * Robolectric tests of MainActivity: startMain builds a fresh activity through resume and stopMain
 * tears it down unless the test already did. They cover the banner pager and indicator,
 * auto-scroll through PagerAutoScrollTask, the videos, rate-us, share and exit buttons, the back
 * key, the interstitial cycle and the indicator's saved state, several checks reading the static
 * MainActivity.pager and pageCount.
 */
package com.video.beard.haircutting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.widget.ImageView;

import app.ui.MainAdListener;
import app.ui.PagerAutoScrollTask;

import com.viewpagerindicator.CirclePageIndicator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	private static final String STORE = "http://play.google.com/store/apps/details?id=com.video.beard.haircutting";

	private ActivityController<MainActivity> controller;

	private MainActivity main;

	@Before
	public void startMain() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		main = controller.get();
	}

	@After
	public void stopMain() {
		// A test that destroyed the activity itself must not be driven through pause, stop and
		// destroy a second time.
		if (!main.isDestroyed()) {
			controller.pause().stop().destroy();
		}
	}

	private static void swipe(ViewPager pager, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		// A down at fromX and an up at toX 100 ms later, both at y 50, with no move events; the
		// pager turns a page from the x distance between them, e.g. 200 to 40 is -160, one page
		// forward.
		pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 50, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 50, 0));
	}

	private Intent next() {
		return shadowOf(main).getNextStartedActivity();
	}

	/** Presses a button of the exit dialog that is showing. */
	private void pressInExitDialog(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are You sure want to exit ?", shadowOf(dialog).getMessage());
		assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bannerPagerShowsFourBannersAndASwipeMovesOnePage() {
		ViewPager pager = main.findViewById(R.id.pager);
		CirclePageIndicator indicator = main.findViewById(R.id.indicator);
		assertEquals(4, MainActivity.pageCount);
		assertEquals(R.drawable.banner_video, shadowOf(((ImageView) pager.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals(3f * main.getResources().getDisplayMetrics().density, indicator.radius, 0f);

		// A 160 px left swipe passes the touch slop and moves page 0 to 1; only that page remains
		// a child, and both the indicator and main.pageIndex follow the change.
		swipe(pager, 200, 40);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(1, pager.getChildCount());
		assertEquals(R.drawable.banner_gallery, shadowOf(((ImageView) pager.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals(1, indicator.currentPage);
		assertEquals(1, main.pageIndex);

		swipe(pager, 40, 200);
		assertEquals(0, pager.getCurrentItem());
		// A second right swipe at page 0 is clamped by the pager, so the item stays 0.
		swipe(pager, 40, 200);
		assertEquals(0, pager.getCurrentItem());
	}

	@Test
	public void timerTicksMovePagerAndWrapToFirstPage() throws Exception {
		// the first tick comes after 1 s on the Timer's thread
		TestSupport.waitFor(() -> main.pageIndex == 1);
		assertEquals(1, main.pageIndex);
		StringBuilder shown = new StringBuilder();
		PagerAutoScrollTask tick = new PagerAutoScrollTask(main);
		for (int i = 0; i < 5; i++) {
			tick.run();
			shown.append(MainActivity.pager.getCurrentItem());
		}
		// The exact sequence 1,1,2,2,0 seen after five direct ticks is pinned, so any change to
		// PagerAutoScrollTask's counting or wrap point shows up here.
		assertEquals("11220", shown.toString());
	}

	@Test
	public void leavingTheScreenStopsItsAutoScroll() throws Exception {
		// After destroy the timer must no longer move anything: the 1.5 s sleep covers the 1 s
		// first tick, idling runs whatever it might have posted, and pageIndex must still be 0.
		controller.pause().stop().destroy();
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, main.pageIndex);
	}

	@Test
	public void autoScrollGoesOnFromThePageTheUserPicked() {
		swipe(MainActivity.pager, 200, 40);
		swipe(MainActivity.pager, 200, 40);
		assertEquals(2, main.pageIndex);
		// Two left swipes set pageIndex to 2; the first tick leaves the pager at 2 and the second
		// takes it to 0, so auto-scroll continues from the user's page rather than restarting.
		PagerAutoScrollTask tick = new PagerAutoScrollTask(main);
		tick.run();
		assertEquals(2, MainActivity.pager.getCurrentItem());
		tick.run();
		assertEquals(0, MainActivity.pager.getCurrentItem());
	}

	@Test
	public void videosOpensTheListThenShowsTheLoadedInterstitial() {
		assertTrue(main.interstitialAd.a());
		// The click must both start beard_style and turn interstitialAd.a() from true to false.
		main.findViewById(R.id.videos).performClick();
		assertEquals(beard_style.class.getName(), next().getComponent().getClassName());
		assertFalse(main.interstitialAd.a());
	}

	@Test
	public void rateUsOpensTheStorePageWithANetwork() {
		main.findViewById(R.id.rateus).performClick();
		Intent store = next();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE, store.getDataString());
	}

	@Test
	public void rateUsWithoutANetworkOnlyShowsAToast() {
		ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active NetworkInfo makes the connectivity check fail; next() then gives
		// null because no activity was started.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		main.findViewById(R.id.rateus).performClick();
		assertNull(next());
		assertEquals("Check internet connection", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsTheStoreLink() {
		main.findViewById(R.id.share).performClick();
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The started intent is the chooser; the send intent travels inside it as EXTRA_INTENT, as
		// Intent.createChooser packs it.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitDialogCancelKeepsTheScreenAndOkFinishesIt() {
		main.findViewById(R.id.exit).performClick();
		// Cancel must leave the activity running so that the same button can open the dialog again
		// and OK can finish it.
		pressInExitDialog(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(main.isFinishing());

		main.findViewById(R.id.exit).performClick();
		pressInExitDialog(DialogInterface.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
	}

	@Test
	public void backKeyAsksTheSameAndOkFinishes() {
		main.onBackPressed();
		assertFalse(main.isFinishing());
		pressInExitDialog(DialogInterface.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
	}

	@Test
	public void interstitialLoadsAtStartShowsOnlyWhenLoadedAndLoadsTheNextAfterClosing() {
		int[] opened = {0};
		// The anonymous MainAdListener counts e() calls: the first showInterstitial causes one,
		// the second, made before any reload, causes none.
		main.interstitialAd.a(new MainAdListener(main) {
			@Override
			public void e() {
				opened[0]++;
			}
		});
		assertEquals(main.getString(R.string.interstitial), main.interstitialAd.adUnitId);
		main.showInterstitial();
		assertEquals(1, opened[0]);
		main.showInterstitial();
		assertEquals(1, opened[0]);

		// After idling, a() is true again; a further loadInterstitial must then queue no work,
		// leaving the main looper idle.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.interstitialAd.a());
		MainActivity.loadInterstitial(main);
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}

	@Test
	public void indicatorPageComesBackThroughAParcel() {
		MainActivity.pager.a(2, false);
		SparseArray<Parcelable> states = new SparseArray<>();
		main.findViewById(R.id.indicator).saveHierarchyState(states);
		// The indicator's saved state goes through a real Parcel and back through
		// CirclePageIndicator.a_2.CREATOR, and its field a must still hold page 2.
		Parcel parcel = Parcel.obtain();
		states.get(R.id.indicator).writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		CirclePageIndicator.a_2 read = (CirclePageIndicator.a_2) CirclePageIndicator.a_2.CREATOR.createFromParcel(parcel);
		assertEquals(2, read.a);

		// A fresh second MainActivity starts at page 0; restoring the hierarchy with the parceled
		// copy under the indicator's id must move it to 2.
		ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
		CirclePageIndicator restored = second.get().findViewById(R.id.indicator);
		assertEquals(0, restored.currentPage);
		states.put(R.id.indicator, read);
		restored.restoreHierarchyState(states);
		assertEquals(2, restored.currentPage);
		second.destroy();
	}
}
