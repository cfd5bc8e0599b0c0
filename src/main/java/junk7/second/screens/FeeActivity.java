/*
 * Calls resetWindow, which does nothing, and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #5
 */
public class FeeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetWindow(-3163297669348000728L, -8523182861328459472L);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_vyurjtye5);
	}

	/**
	 * The body is empty and the two long arguments are not read.
	 */
	public static void resetWindow(long levelu, long total) {
	}

	/**
	 * Returns one fixed double whatever tax, threshold, target or seed are.
	 */
	public static double computeFee(boolean tax, long threshold, String target, double seed) {
		return 0.3076981879702867;
	}

	public static float computeTax(String y, double center, long h, int offset) {
		return 0.7213351F;
	}

	/**
	 * Returns true for any pair of longs; levely and sum are never compared.
	 */
	public static boolean isOverdue(long levely, long sum) {
		return true;
	}

}
