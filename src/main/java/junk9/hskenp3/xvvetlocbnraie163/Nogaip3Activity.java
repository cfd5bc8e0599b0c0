/*
 * Android screen that calls a static counter with fixed inputs before inflating its layout; the
 * static helpers neither read nor change shared state.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nogaip3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countUnits(0.8443649613508283, 0.6170548F, 0.9616110162516069);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_nogaip3);
	}

	public static float sampleLevel(String description, long ts, long limit, String flag) {
		return 0.8884451F;
	}

	/**
	 * Returns one fixed int for any rate, ratio or weight.
	 */
	public static int countUnits(double rate, float ratio, double weight) {
		return 478879867;
	}

	public static double estimateRate(double total, double used, float price) {
		return 0.2591260675193404;
	}

	public static void applyLimit(int slot) {
	}

	/**
	 * Ignores its seed, slot and mask and returns a constant.
	 */
	public static double deriveWeight(float seed, long slot, int mask) {
		return 0.08291641126452365;
	}
}
