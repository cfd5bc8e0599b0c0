/*
 * An Android screen that calls formatText with a fixed seed before inflating its layout; both
 * string builders return fixed literals regardless of their arguments.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikykuuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatText(1659085933);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_ikykuuu7);
	}

	public static String buildText(double threshold, float multiplier, double code) {
		return "tsetusgm";
	}

	public static String formatText(int seed) {
		return "ssjhooo";
	}
}
