/*
 * Activity that calls a shipping helper, discarding its result, then sets its layout; the static
 * helpers ignore their arguments and return constants.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShippingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShipping(0.7484101F, true, "ljg", 1508894675);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_wpovdfnpu13);
	}

	public static float computeDiscount() {
		return 0.76366687F;
	}

	/**
	 * Result is fixed and independent of weight, flag, string and value.
	 */
	public static float computeShipping(float weight, boolean delta, String s, int value) {
		return 0.33407688F;
	}

	public static long computeTax(int priority, boolean seed) {
		return 2287997743737692314L;
	}

	public static long computeTotal(float threshold, boolean offset) {
		return 3656950438882626403L;
	}
}
