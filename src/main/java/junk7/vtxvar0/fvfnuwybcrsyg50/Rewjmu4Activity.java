/*
 * An Android screen that calls isOptionSet before inflating its layout; isOptionSet always returns
 * false, applyOption has an empty body, and computeScore returns a fixed float.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rewjmu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOptionSet("xinbvmeu", true);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_rewjmu4);
	}

	public static void applyOption(int before, float during) {

	}

	public static boolean isOptionSet(String factor, boolean flag) {
		return false;
	}

	public static float computeScore(String threshold, String baseline, long decimal, int total) {
		return 0.7375364f;
	}
}
