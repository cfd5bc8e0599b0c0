/*
 * Activity whose onCreate calls interpolateSpan before inflating its layout resource. Each static
 * helper returns a fixed literal, independent of its arguments and of the other helpers.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdnphupu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateSpan(0.06570208F, 0.72702354F, 8280797536256783740L);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_qdnphupu13);
	}

	public static double interpolateSpan(float ratio, float factor, long weight) {
		return 0.30266166664012706;
	}

	public static double baseFactor() {
		return 0.2590862056579867;
	}

	public static String tagFor(String text, double weight) {
		return "lyxka";
	}

	public static double clampRange(double value, long extra, double baseValue) {
		return 0.5774858872058268;
	}

	/**
	 * Gives true for every ratio, including zero, negative values and NaN.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}
}
