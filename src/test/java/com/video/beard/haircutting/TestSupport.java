/*
 * Polls up to 200 times, sleeping 25 ms then idling the main looper so background results get
 * posted; on timeout it returns silently, so callers must assert afterwards.
 */
package com.video.beard.haircutting;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

final class TestSupport {

	/** Runs the main looper until done, for at most 5 s. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
