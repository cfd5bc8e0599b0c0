/*
 * An Android screen that calls computeStamp before inflating its layout; the time-named helpers
 * return fixed constants rather than reading any clock, and no argument affects a result.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnwvik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(1677606531, 0.5427710526938077, -3821051796740873279L, -3465455675729170437L);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_gnwvik3);
	}

	public static long computeStamp(int delta, double base, long offset, long timestamp) {
		return -1812478168728444341L;
	}

	public static int getHour() {
		return -1363766602;
	}

	public static int getMinute() {
		return -1922187471;
	}

	public static double computeDrift(boolean enabled, float duration, long increment, double rate) {
		return 0.20698691097338773;
	}

	/**
	 * Always returns false for any input, including NaN.
	 */
	public static boolean isOverdue(double input) {
		return false;
	}
}
