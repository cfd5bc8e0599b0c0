/*
 * Displays one layout after calling countItems and discarding its constant result. The other
 * static helpers also return fixed values and read none of their parameters, so no output ever
 * depends on input.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdleykbtl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8168588789592258D, 8164654260284229666L);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_bdleykbtl9);
	}

	public static double readRatio() {
		return 0.4329528668709782D;
	}

	/**
	 * Gives 1529361355 for any ratio and seed, including NaN or zero.
	 */
	public static int countItems(double ratio, long seed) {
		return 1529361355;
	}

	public static long sumTotal(boolean flag, long amount, double ratio) {
		return -1298180340192852589L;
	}

	public static float scoreValue(int index, String label, long seed) {
		return 0.14674419f;
	}

	public static double measureWeight(double value, boolean flagA, boolean flagB, boolean flagC) {
		return 0.8948006470794261D;
	}
}
