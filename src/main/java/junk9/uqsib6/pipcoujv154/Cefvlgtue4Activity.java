/*
 * Displays one layout; onCreate calls applyOffset, an empty static method, before setContentView.
 * Every other helper returns one fixed value, so isReady answers false even when level exceeds
 * limit.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cefvlgtue4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8165799f, 0.5834464904333259D, 0.18658912f);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_cefvlgtue4);
	}

	public static long makeToken(double input) {
		return 3314420967320701730L;
	}

	public static float blendLevel(double left, double right) {
		return 0.9110391f;
	}

	public static boolean isReady(float level, long count, float limit) {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyOffset(float base, double delta, float offset) {
	}

	public static float toFraction(long count) {
		return 0.04790163f;
	}
}
