/*
 * Sets its layout on creation, then passes fixed arguments to logEvent, whose body is empty, so
 * the call changes nothing. The other static helpers ignore their parameters and return constants.
 */
package junk2.ppe3.xamiey193;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olbsikafd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ppe3_xamiey193_activity_olbsikafd3);
		logEvent(-8251194550545465897L, "ekjf", 0.034736216F);
	}

	public static double computeRatio(String name, long seed, boolean flag, String value) {
		return 0.13427349120010668;
	}

	public static String buildKey(String prefix, double factor, String suffix) {
		return "ypamu";
	}

	public static long measureDelay(double value, boolean flag, float factor) {
		return -3540340080397468374L;
	}

	/**
	 * Does nothing with timestamp, label or value, so calling it before or after setContentView
	 * makes no difference.
	 */
	public static void logEvent(long timestamp, String label, float value) {
	}

}
