/*
 * Calls computeCost before setting its layout. Each of the other static helpers returns one
 * hard-coded value, and none of them share fields.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #7
 */
public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCost(true, 1528818370454534741L);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_nshpy7);
	}

	/**
	 * label and center are not read, so every call gives the same long.
	 */
	public static long computeCost(boolean label, long center) {
		return 2883702554052180925L;
	}

	/**
	 * The checksum does not depend on r, n or level, and null strings are accepted.
	 */
	public static long computeChecksum(long r, String n, String level) {
		return -7661902726185903121L;
	}

	public static float computeGain(boolean height, int count, int limit) {
		return 0.77043444F;
	}

	public static double getRate() {
		return 0.7140118173455421;
	}

	/**
	 * Returns a negative constant.
	 */
	public static int getLimit() {
		return -732276551;
	}

}
