package com.video.beard.haircutting;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

final class TestSupport {

	/**
	 * MainActivity never cancels its auto-scroll Timer, so the Timers of earlier tests would go on
	 * moving the shared pager: cancel their tasks.
	 */
	static void stopAutoScrollTimers() throws Exception {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().equals("java.util.TimerThread")) {
				Object queue = field(thread, "queue");
				for (Object task : (Object[]) field(queue, "queue")) {
					if (task != null && task.getClass().getName().equals("app.ui.HandlerTimerTask")) {
						((TimerTask) task).cancel();
					}
				}
			}
		}
	}

	private static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** Runs the main looper until done, for at most 5 s. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
