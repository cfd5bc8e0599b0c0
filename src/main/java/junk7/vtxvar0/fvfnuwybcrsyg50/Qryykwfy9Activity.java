/*
 * An Android screen that calls computeThreshold, which ignores both arguments and returns a fixed
 * float, before inflating its layout.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qryykwfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreshold(0.6494353f, 2090443245);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_qryykwfy9);
	}

	public static float computeThreshold(float coefficient, int weight) {
		return 0.45870292f;
	}
}
