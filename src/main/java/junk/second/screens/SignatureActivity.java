/*
 * Activity that calls a signature helper, discarding its string, then sets its layout; the static
 * helpers ignore arguments and return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SignatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.2916862846194136, 0.9514496882155329, -277515399289855476L);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_cedimm10);
	}

	public static double computeDensity(int score, long delta) {
		return 0.6078691334016003;
	}

	public static float computeOpacity() {
		return 0.04763931F;
	}

	public static float computeAngle(boolean maxValue, double threshold, double score, String id) {
		return 0.05968982F;
	}

	/**
	 * Returns one fixed string for any threshold and values.
	 */
	public static String buildSignature(double threshold, double value, long value_1) {
		return "kogkdke";
	}

	/**
	 * Always false; no caller in this class reads it.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
