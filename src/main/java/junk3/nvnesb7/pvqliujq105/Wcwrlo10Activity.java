/*
 * Calls rangeWeight and then sets a fixed layout. The three static range helpers keep no state and
 * return constants, so results never change with the seeds, flags or numbers passed.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcwrlo10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not used, so this call has no effect on the activity.
		rangeWeight(false, 0.22277659F, 310483244822753692L, false);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_wcwrlo10);
	}
	/**
	 * Every seed, index, flag and value gives the same index.
	 */
	public static int rangeIndex(long seed, int index, boolean flag, double value) {
		return 1637265427;
	}
	public static double rangeWeight(boolean flag, float weight, long seed, boolean flag2) {
		return 0.2260327809936321;
	}
	/**
	 * Takes no input and always returns one fixed long.
	 */
	public static long rangeSeed() {
		return -7589350156214748758L;
	}
}
