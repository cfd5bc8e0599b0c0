/*
 * Activity that calls isDiscountApplied, discards its result and then sets a fixed layout; the
 * five static helpers return constants irrespective of arguments, so, for example, canAffordItem
 * reports true for any bit and warn.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShopActivity extends Activity {

	public static boolean isItemAvailable(long name, double max, float current, String offset) {
		return false;
	}

	public static boolean canAffordItem(int bit, float warn) {
		return true;
	}

	public static double calculateItemPrice(float level, String watch, float discount) {
		return 0.31382159961780376;
	}

	public static boolean isDiscountApplied(float idx) {
		return true;
	}

	public static float getTaxRate() {
		return 0.37867135f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDiscountApplied(0.42276245f);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_kmgcgwcs13);
	}

}
