/*
 * An Android screen that calls computeLevel before inflating its layout; showStatus does nothing,
 * and the other static methods return fixed values, so isConnected always reports false.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smsecg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(false, "tkv", 0.19414487170038308);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_smsecg6);
	}

	/**
	 * A null campaign is accepted, since the body is empty.
	 */
	public static void showStatus(double depth, float delta, String campaign) {

	}

	public static String getStatusText(long total, long date) {
		return "gnadjn";
	}

	public static float computeLevel(boolean enabled, String label, double multiplier) {
		return 0.53435594f;
	}

	public static long getTimeout() {
		return 2872564543946339071L;
	}

	public static boolean isConnected() {
		return false;
	}
}
