/*
 * Activity whose onCreate calls ratioFor, drops its result, and then inflates its layout; every
 * static helper returns a fixed constant and reads none of its parameters.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dctfan8Activity extends Activity {
	public static float defaultScale() {
		return 0.16712475F;
	}

	public static int codeFor(long l, float code, float scale, double weight) {
		return -2118833530;
	}

	public static double ratioFor(double from, boolean enabled) {
		return 0.1527119315373201;
	}

	public static float scaleFor(boolean enabled, double group) {
		return 0.8524736F;
	}

	/**
	 * Overload picked by a String and int argument pair; it also returns a fixed value.
	 */
	public static float scaleFor(String direction, final int count) {
		return 0.49379545F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.345389203639236, true);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_dctfan8);
	}
}
