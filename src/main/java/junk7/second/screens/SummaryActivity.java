/*
 * Calls buildSummary, ignores its string, and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #11
 */
public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildSummary(0.6502834464291702, true, "jmycxdjxr", 0.4355058853029449);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_pgxmln11);
	}

	/**
	 * Returns one fixed string; height, k, i and x are not read.
	 */
	public static String buildSummary(double height, boolean k, String i, double x) {
		return "xiof";
	}

	public static float getMultiplier() {
		return 0.70021015F;
	}

	/**
	 * The bucket is the same negative int for every n.
	 */
	public static int computeBucket(long n) {
		return -1864929140;
	}

}
