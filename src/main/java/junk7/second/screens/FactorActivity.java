/*
 * Calls computeFactor, drops the double, then sets its layout. The other helpers return constants
 * and are not called here.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #17
 */
public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFactor(-7939438575892091059L, false);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_apgjy17);
	}

	/**
	 * seed and active are ignored, so the result is identical for any seed.
	 */
	public static double computeFactor(long seed, boolean active) {
		return 0.1306385016349837;
	}

	/**
	 * Always returns false, even for a null status.
	 */
	public static boolean isValid(String status, double mask) {
		return false;
	}

	public static double computeYield(long seed) {
		return 0.5598381144012976;
	}

	/**
	 * The count does not change with seed, active or valid.
	 */
	public static int computeCount(long seed, boolean active, boolean valid) {
		return 1295060696;
	}

}
