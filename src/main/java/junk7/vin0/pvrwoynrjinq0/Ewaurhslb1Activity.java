/*
 * An Android screen whose onCreate calls an empty configure method with fixed arguments, then
 * inflates its layout; the other static methods do nothing or return constants.
 */
package junk7.vin0.pvrwoynrjinq0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewaurhslb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(1424215161, -939945491, 1114717606, "vwud");

		setContentView(R.layout.junk7_vin0_pvrwoynrjinq0_activity_ewaurhslb1);
	}

	public static void configure(int seed, int threshold, int delta, String label) {

	}

	public static void applyFlag(boolean flag) {

	}

	public static float getThreshold() {
		return 0.9507362f;
	}
}
