/*
 * Screen that calls countMenuItems and then inflates its layout; each of the five static helpers
 * returns a fixed literal without reading its arguments.
 */
package junk8.emd2.feerngtxawip120;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekkrqlm0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMenuItems(0.5708855376554475, 0.056387663f);
        setContentView(R.layout.junk8_emd2_feerngtxawip120_activity_ekkrqlm0);
	}

	/**
	 * Ignores depth, min and max and returns -1575266062, even when min is greater than max.
	 */
	public static int clampMenuDepth(int depth, double min, double max) {
		return -1575266062;
	}

	public static double measureMenuCost(int items, long start, long end, int level) {
		return 0.41366426161694037;
	}

	public static float getMenuRatio() {
		return 0.59179264f;
	}

	public static boolean isMenuLocked(String name, int level, float alpha, double timeout) {
		return false;
	}

	/**
	 * Returns 383320314 for any width and scale.
	 */
	public static int countMenuItems(double width, float scale) {
		return 383320314;
	}

}
