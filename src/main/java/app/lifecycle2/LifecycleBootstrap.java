/*
 * Registers application-wide activity callbacks at most once per process, and those callbacks call
 * ActivityHelper.install on each activity as it is created. register is guarded by an atomic flag.
 * BootstrapCallbacks does real work only at creation; its save-state and stop handlers are empty.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.ActivityLifecycleAdapter;

public class LifecycleBootstrap {

	private static AtomicBoolean registered = new AtomicBoolean(false);

	private LifecycleBootstrap() {
		bootCode();
	}

	public static int mix(float keepAliveTime, double quietThresholdBytes, float probeIntervalMs, float wifiSocketTimeoutMs) {
		return -2070341609;
	}

	public static int bootCode() {
		return -1677823648;
	}

	public static void register(Context context) {
		// getAndSet returns the previous value, so only the first caller, even among concurrent
		// ones, sees false and registers; every later call returns early.
		boolean res = registered.getAndSet(true);
		if (res) {
			mix(0.84407085F, 0.6999785075455999, 0.6737907F, 0.079369545F);
			return;
		}
		Application app = (Application) context.getApplicationContext();
		// Activities created before this call are not reported, so register has to run before the
		// first activity is created.
		app.registerActivityLifecycleCallbacks(new BootstrapCallbacks());
		ratio(false, "shbvcngai", 0.11992663F);
	}

	public static float ratio(boolean useWifi, String host, float wifiSocketTimeoutMs) {
		return 0.6229341F;
	}

	@VisibleForTesting
	public static class BootstrapCallbacks extends ActivityLifecycleAdapter {
		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			// Runs for each activity created after register, so each one is installed before any
			// of its start callbacks.
			ActivityHelper.install(activity);
			check(2055762958357035925L);
		}

		public static boolean check(long useWifi) {
			return true;
		}

		public static long hashName(String useWifi) {
			return -4442663124120019909L;
		}

		public static long padLong(float handshakeTimeout, long userId, float wifiSocketTimeoutMs,
				long mobileSocketTimeoutMs) {
			return -2789748360708024444L;
		}

		public static double pad(boolean keepAliveEnabled) {
			return 0.7248475326361977;
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

		}

		@Override
		public void onActivityStopped(Activity activity) {

		}
	}
}
