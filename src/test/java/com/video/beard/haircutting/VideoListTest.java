/*
 * Robolectric tests of the beard_style list screen against a local ListServer that serves the
 * sample JSON with status 200, started before and stopped after each test. open() builds the
 * screen and waits for its ProgressDialog to close, which marks the load as finished whether it
 * succeeded or failed.
 */
package com.video.beard.haircutting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import listserver.ListServer;

import org.json.JSONArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

	private static final Path SAMPLE = Paths.get("stubs/beardvideo.json");

	private ListServer server;

	@Before
	public void startServer() throws Exception {
		server = new ListServer(SAMPLE, 200);
		// listUrl is static, so it must be set before any beard_style is created, and it stays set
		// for every later screen in the test.
		beard_style.listUrl = server.url();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	/** Opens the list screen with intent and waits until its loader is done. */
	private static beard_style open(Intent intent) throws Exception {
		beard_style style = Robolectric.buildActivity(beard_style.class, intent).setup().get();
		waitForLoad();
		return style;
	}

	private static void waitForLoad() throws Exception {
		// The latest dialog must be the load's ProgressDialog; waiting until it stops showing
		// covers both a loaded list and the error toast.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog);
		TestSupport.waitFor(() -> !progress.isShowing());
	}

	private static ViewGroup rows(beard_style style) {
		return ((RecyclerView) style.findViewById(R.id.recycler)).rows;
	}

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.video_name)).getText().toString();
	}

	@Test
	public void videosButtonOpensTheListWithEveryEntryAndItsThumbnail() throws Exception {
		List<String> thumbnails = new CopyOnWriteArrayList<>();
		// Picasso's private static singleton field is replaced by reflection with an instance
		// whose handler records each requested URI and answers with a 4x3 bitmap, so no image is
		// fetched and the thumbnails can be counted.
		Picasso picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).addRequestHandler(new RequestHandler() {
			@Override
			public boolean canHandleRequest(Request request) {
				thumbnails.add(request.uri.toString());
				return true;
			}

			@Override
			public Result load(Request request, int networkPolicy) {
				return new Result(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
			}
		}).build();
		Field singleton = Picasso.class.getDeclaredField("singleton");
		singleton.setAccessible(true);
		singleton.set(null, picasso);

		ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = mainScreen.get();
		main.findViewById(R.id.videos).performClick();
		beard_style style = open(shadowOf(main).getNextStartedActivity());

		assertEquals(4, rows(style).getChildCount());
		// Titles are compared as a set because row order is not asserted; the four thumbnail URIs,
		// each carrying its entry's video id, are checked once all requests have arrived.
		Set<String> titles = new HashSet<>();
		for (int i = 0; i < 4; i++) {
			titles.add(title(rows(style).getChildAt(i)));
		}
		assertEquals(new HashSet<>(Arrays.asList("Short boxed beard", "Full beard trim at home", "Goatee shaping",
				"Fade haircut with clippers")), titles);
		TestSupport.waitFor(() -> thumbnails.size() == 4);
		assertEquals(new HashSet<>(Arrays.asList("http://img.youtube.com/vi/vid0000001/0.jpg", "http://img.youtube.com/vi/vid0000002/0.jpg",
				"http://img.youtube.com/vi/vid0000003/0.jpg", "http://img.youtube.com/vi/vid0000004/0.jpg")), new HashSet<>(thumbnails));
		mainScreen.destroy();
	}

	@Test
	public void aBadReplyShowsTheToastAndNoList() throws Exception {
		Path notJson = Paths.get("target/not-json.json");
		Files.writeString(notJson, "<html>not found</html>");
		Path noTime = Paths.get("target/no-time.json");
		Files.writeString(noTime, "[{\"title\": \"a\", \"link\": \"b\", \"time\": \"1:00\"}, {\"title\": \"c\", \"link\": \"d\"}]");
		ListServer unreachable = new ListServer(SAMPLE, 200);
		unreachable.stop();
		// Four failing sources: status 500, a server already stopped so the connection fails, a
		// body that is not JSON, and an array whose second entry lacks time; each must give one
		// toast and leave the recycler without an adapter.
		ListServer[] servers = {new ListServer(SAMPLE, 500), unreachable, new ListServer(notJson, 200), new ListServer(noTime, 200)};
		for (ListServer bad : servers) {
			beard_style.listUrl = bad.url();
			// The count is read before opening, so exactly one new toast per source is required;
			// the URL is the assertion message, naming the failing source.
			int toasts = ShadowToast.shownToastCount();
			beard_style style = open(new Intent());
			bad.stop();
			assertEquals(bad.url(), toasts + 1, ShadowToast.shownToastCount());
			assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
			assertNull(((RecyclerView) style.findViewById(R.id.recycler)).adapter);
		}
	}

	@Test
	public void refreshLoadsAgainAndBackShowsTheInterstitialThenFinishes() throws Exception {
		beard_style style = open(new Intent());
		Object firstList = style.adapter;
		style.findViewById(R.id.img_refresh).performClick();
		waitForLoad();
		// Refresh must install a new adapter object rather than refill the old one, and the new
		// one's a() gives 4 for the sample's four entries.
		assertNotSame(firstList, style.adapter);
		assertEquals(4, style.adapter.a());

		// Back must show the interstitial and finish; a() is only true again once the main looper
		// has been idled.
		assertTrue(style.interstitialAd.a());
		style.findViewById(R.id.img_back).performClick();
		assertFalse(style.interstitialAd.a());
		assertTrue(style.isFinishing());
		// the closed interstitial asks StyleAdListener for the next one
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(style.interstitialAd.a());

		// A second screen checks that the hardware back key takes the same path as the back image.
		beard_style other = open(new Intent());
		other.onBackPressed();
		assertFalse(other.interstitialAd.a());
		assertTrue(other.isFinishing());
	}

	@Test
	public void tappingARowOpensThatVideoThenShowsTheInterstitial() throws Exception {
		beard_style style = open(new Intent());
		// Row 2 is tapped; its title becomes vid_name, and the sample entry with that title must
		// supply vid_id from its link, so the check holds whatever the row order.
		View row = rows(style).getChildAt(2);
		row.performClick();
		Intent video = shadowOf(style).getNextStartedActivity();
		assertEquals(beard_videos.class.getName(), video.getComponent().getClassName());
		String name = title(row);
		assertEquals(name, video.getStringExtra("vid_name"));
		JSONArray sample = new JSONArray(Files.readString(SAMPLE));
		for (int i = 0; i < sample.length(); i++) {
			if (sample.getJSONObject(i).getString("title").equals(name)) {
				assertEquals(sample.getJSONObject(i).getString("link"), video.getStringExtra("vid_id"));
			}
		}
		assertFalse(style.interstitialAd.a());
	}
}
