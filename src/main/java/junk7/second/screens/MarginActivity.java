/*
 * Calls computeMargin before setting its layout. Each static helper returns one hard-coded value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #2
 */
public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeMargin(true, 771559273);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_cpiyyw2);
	}

	/**
	 * Returns false for any ts and delay, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long ts, long delay) {
		return false;
	}

	/**
	 * active and offset play no part in the result.
	 */
	public static double computeMargin(boolean active, int offset) {
		return 0.9758756414478447;
	}

	public static double computeSpeed(String status) {
		return 0.3264989923798328;
	}

	/**
	 * Returns a fixed float whatever active and ratio are.
	 */
	public static float computeLimit(boolean active, double ratio) {
		return 0.9180178F;
	}

}
