/*
 * Android screen that sets its layout and then asks isValid about a value and two bounds, ignoring
 * the answer; every static helper returns a constant and none touch shared state.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpmexaana2Activity extends Activity {
	public static long computeChecksum(double a, double b) {
		return 9127030799626525122L;
	}

	/**
	 * Reports false for any value, even one lying between min and max.
	 */
	public static boolean isValid(double value, long min, long max) {
		return false;
	}

	public static long computeDelay(boolean enabled, int count) {
		return -4495956621151091286L;
	}

	public static int getIndex(String key, double weight) {
		return 868710524;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_dpmexaana2);
		Dpmexaana2Activity.isValid(0.1325125173944206, -5633438766822164901L,
				6571836060263652007L);
	}
}
