/*
 * Android screen that reads a constant speed from a static helper, then inflates its layout; every
 * helper returns a fixed value.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkehaaa3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseSpeed();
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_xkehaaa3);
	}

	/**
	 * Reports true for every input, NaN included.
	 */
	public static boolean isInRange(long total, double amount, double weight, double ratio) {
		return true;
	}

	public static float baseSpeed() {
		return 0.9001972F;
	}

	/**
	 * Returns one fixed float whatever its inputs.
	 */
	public static float limitSpeed(float total, int amount, double scale, long count) {
		return 0.19804639F;
	}

	public static String readHint() {
		return "wht";
	}

	public static int matchScore(String scale, String amount, double slot) {
		return 476519261;
	}
}
