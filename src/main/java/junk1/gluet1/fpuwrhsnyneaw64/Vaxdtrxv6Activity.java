/*
 * Activity that passes fixed arguments to an empty config helper and then sets its layout. The
 * other helpers return constants.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vaxdtrxv6Activity extends Activity {
	
	/**
	 * Has an empty body, so no configuration is applied or stored.
	 */
	public static void applyConfig(int path, float delta, double threshold, String merge) {
	}
	
	public static float scaleFactor(float strict) {
		return 0.69106466F;
	}
	
	/**
	 * Returns the same count for any inputs.
	 */
	public static int countMatches(float first, String seed, String path) {
		return 75175415;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1178289509, 0.41568804F, 0.5486023725648436D, "byljpofbbn");
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_vaxdtrxv6);
	}
	
}
