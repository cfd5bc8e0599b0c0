/*
 * Android screen that calls a static formatter with a fixed seed, then inflates its layout; every
 * helper returns a constant.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqkrvrjfg5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatAmount(0.02374115399106813);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_kqkrvrjfg5);
	}

	/**
	 * Gives one fixed value for any inputs; null strings or a zero total raise no error.
	 */
	public static double weightedRatio(double amount, String description, int total, String status) {
		return 0.4236500611571008;
	}

	public static String readDescriptor() {
		return "rcnskm";
	}

	public static double computeOffset(double ratio) {
		return 0.1608171855128545;
	}

	public static String formatAmount(double seed) {
		return "hcxyu";
	}
}
