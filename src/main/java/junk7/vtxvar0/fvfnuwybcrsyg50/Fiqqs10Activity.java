/*
 * An Android screen that inflates its layout and then calls getAverage; all five static methods
 * return fixed constants and ignore their arguments, so none depends on another.
 */
package junk7.vtxvar0.fvfnuwybcrsyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fiqqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vtxvar0_fvfnuwybcrsyg50_activity_fiqqs10);

		getAverage();
	}

	public static int getBaseCount() {
		return -2065693144;
	}

	public static float computeFactor(double input) {
		return 0.04207921f;
	}

	/**
	 * A null key is accepted, since no argument is read.
	 */
	public static long computeOffset(long timestamp, String key, float threshold, long delta) {
		return 2003759749277649128L;
	}

	public static double getAverage() {
		return 0.17400649604908025;
	}

	public static long computeTotal(float factor, double rate, int count, long offset) {
		return 5840120953509961882L;
	}
}
