/*
 * Activity that sets a fixed layout and then calls getSlotCapacity, discarding its value; the five
 * static helpers return constants or do nothing, whatever they are passed, so none depends on
 * another or on call order.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InventoryActivity extends Activity {

	public static double calculateItemWeight(long current, String beg, long second, long table) {
		return 0.8275107139350506;
	}

	public static boolean hasFreeSlot(double root, boolean median, long quiet) {
		return false;
	}

	public static double estimateStorageValue(long second, float payload, double off) {
		return 0.25870388507122966;
	}

	public static void sortItemsByRarity(float options, int noise) {
	}

	public static float getSlotCapacity(int hold) {
		return 0.61061186F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_krycx14);
		getSlotCapacity(602604180);
	}

}
