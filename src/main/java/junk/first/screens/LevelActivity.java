/*
 * Activity that calls a level helper, discarding its result, then sets its layout; every static
 * helper here ignores its arguments and returns a constant.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 0.1539855F, -1352108960, 0.0908016F);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_jkjvmnf6);
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long computeMaxSize() {
		return -1734487518400039293L;
	}

	public static String buildKey(String label) {
		return "mgnj";
	}

	public static long computeTimeout(double minValue, String label, float delta) {
		return 6499960474521204408L;
	}

	public static float computeDelay(int index, boolean flag, double minValue, int priority) {
		return 0.29384178F;
	}

	/**
	 * Returns a fixed negative int whatever the flag, threshold, factor or value.
	 */
	public static int computeLevel(boolean flag, float threshold, int factor, float value) {
		return -1993274830;
	}
}
