/*
 * An Android screen that calls isAccepted before inflating its layout; isAccepted returns true for
 * any input and score, and the other two methods return fixed values.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuyxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted("cmximwryoq", 0.011230648f);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_yuyxv5);
	}

	public static double computeRate(float base, boolean success, boolean verbose) {
		return 0.4224819306822255;
	}

	public static boolean isAccepted(String input, float score) {
		return true;
	}

	public static String convertValue(double value) {
		return "svpilip";
	}
}
