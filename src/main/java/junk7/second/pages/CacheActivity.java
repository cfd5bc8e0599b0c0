/*
 * Shows one screen whose onCreate runs prepareCache before inflating its layout. No cache state is
 * held, and computeDelay and measureWidth return constants.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CacheActivity extends Activity {

	/**
	 * The body is empty, so it neither fills nor clears anything.
	 */
	public static void prepareCache () {

		
	}

	/**
	 * Returns the same negative long for all inputs, so no overflow arises from amount or depth.
	 */
	public static long computeDelay (long amount, long depth, int limit, boolean scale) {

		return -9173206346436742093L;
	}

	public static float measureWidth (int limit, float gain) {

		return 0.6535779f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareCache();

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_bgdqg2);
	}
    
}
