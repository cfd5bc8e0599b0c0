/*
 * Activity that calls a reset helper before setting its layout; the static helpers do nothing or
 * return constants and read no arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_eunjidf7);
	}

	public static float computeScale(long seed, boolean flag, double minValue, double maxValue) {
		return 0.9712628F;
	}

	public static void applyOptions(boolean alpha, long seed, boolean enabled, int index) {
		
	}

	/**
	 * Returns a fixed long no matter which offset, minValue or name is passed.
	 */
	public static long computeCount(float offset, int offset_1, double minValue, String name) {
		return -984151158181200315L;
	}

	public static long computeId(String name, long seed, String offset, int offset_1) {
		return 3496246004284228798L;
	}

	/**
	 * Empty body, so calling it from onCreate changes no state.
	 */
	public static void reset() {
		
	}
}
