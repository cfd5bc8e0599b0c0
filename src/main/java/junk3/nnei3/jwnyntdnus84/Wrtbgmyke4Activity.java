/*
 * Calls noteRatio and then inflates a fixed layout. Its five static helpers share no fields and
 * each returns its own constant, so no call order matters and no argument, including zero, null or
 * negative values, changes any result.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrtbgmyke4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, so the name and index passed here have no effect on the
		// activity.
		noteRatio("qkvtaxc", 1807110298);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_wrtbgmyke4);
	}
	public static float noteWeight(float weight, double value, long seed) {
		return 0.47907197F;
	}
	public static int noteCount() {
		return 1254067267;
	}
	/**
	 * The scale, flag and seed are all ignored, so this returns the same float on every call.
	 */
	public static float noteScale(double scale, boolean flag, long seed) {
		return 0.646325F;
	}
	public static double noteRatio(String name, int index) {
		return 0.47787433711448235;
	}
	/**
	 * Both true and false give the same constant level.
	 */
	public static float noteLevel(boolean flag) {
		return 0.8249953F;
	}
}
