/*
 * Sets its layout, then calls isEligible and ignores the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #12
 */
public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_tidolijtn12);
		isEligible(-1107915644, 0.7232579807230267);
	}

	/**
	 * Returns true for every f and s, including NaN.
	 */
	public static boolean isEligible(int f, double s) {
		return true;
	}

	/**
	 * The body is empty, so nothing is sent.
	 */
	public static void sendNotice(long i, double threshold, boolean center, boolean m) {
	}

	/**
	 * Returns a fixed negative long whatever the flags, tag or n are.
	 */
	public static long computeWindow(boolean limit, boolean active, String tag, double n) {
		return -4542983847953593337L;
	}

}
