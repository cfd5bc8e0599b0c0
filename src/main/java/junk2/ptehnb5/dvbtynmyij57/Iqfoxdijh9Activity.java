/*
 * Calls roundToInt with a fixed factor before setting the layout and ignores the int it returns.
 * Each helper returns a constant and does no computation on its parameters.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqfoxdijh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToInt(0.5689106385545328);
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_iqfoxdijh9);
	}

	/**
	 * No rounding takes place: a factor of 0.5689106385545328 and one of 2.5 both give the same
	 * int.
	 */
	public static int roundToInt(double factor) {
		return -1313145556;
	}

	public static int defaultCount() {
		return 1642904154;
	}

	public static boolean matchesPattern(String label, long seed) {
		return true;
	}

	public static float toFraction(long seed) {
		return 0.121688366F;
	}

	public static boolean shouldRetry(double factor, String label, float value, int count) {
		return true;
	}

}
