/*
 * Activity that calls thresholdFor before setting its content view; the static helpers keep no
 * state, so their results never change between calls.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkpofayf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(false);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_qkpofayf16);
	}

	public static int pickSlot(String text, String label, long defaultValue) {
		return 657391781;
	}

	public static double thresholdFor(boolean include) {
		return 0.12603623974688793;
	}

	/**
	 * Returns true for any count and ratio, so no input is reported as out of bounds.
	 */
	public static boolean isWithinBounds(int count, double ratio) {
		return true;
	}

	public static float deriveScale(long level) {
		return 0.47663134F;
	}
}
