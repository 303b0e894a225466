/*
 * Walks the app from splash to main, video list and one video, saving a PNG after each step.
 * beard_style.listUrl is pointed at a local ListServer on the sample JSON before any list screen
 * exists, and next() turns the last intent a screen started into a newly built activity, so each
 * step depends on the previous click having started exactly the expected screen.
 */
package com.video.beard.haircutting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import listserver.ListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would, against the list server stand-in, and saves a PNG of each
 * screen shown under target/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		ListServer server = new ListServer(Paths.get("stubs/beardvideo.json"), 200);
		beard_style.listUrl = server.url();
		Activity screen = Robolectric.buildActivity(Splash.class).setup().get();
		save(screen, "splash");
		// Advancing the main looper by the splash delay runs the posted launch task, which starts
		// MainActivity.
		shadowOf(Looper.getMainLooper()).idleFor(Splash.DELAY_MILLIS, TimeUnit.MILLISECONDS);
		screen = next(screen);
		save(screen, "main");
		screen.findViewById(R.id.videos).performClick();
		screen = next(screen);
		beard_style list = (beard_style) screen;
		// The list loads off the main thread; waitFor keeps idling the looper until the adapter is
		// set, or gives up after about 5 s, and then the row click below may fail.
		TestSupport.waitFor(() -> list.adapter != null);
		save(screen, "video_list");
		((RecyclerView) screen.findViewById(R.id.recycler)).rows.getChildAt(0).performClick();
		save(next(screen), "video");
		server.stop();
	}

	@SuppressWarnings("unchecked")
	private static Activity next(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The class named in the intent's component is loaded by name and built with that same
		// intent, so its extras reach the new screen.
		Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void save(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target folder must already exist, or FileOutputStream throws; a second run
		// overwrites the files.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
