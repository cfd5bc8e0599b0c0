/*
 * Only sets its layout; onCreate calls none of the class's static helpers.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #1
 */
public class PriorityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_fbkjqvw1);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns a fixed negative int for any level.
	 */
	public static int computePriority(double level) {
		return -1432560497;
	}

	/**
	 * Returns true for any label, including null.
	 */
	public static boolean isAllowed(String label) {
		return true;
	}

}
