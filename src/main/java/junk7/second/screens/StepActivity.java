/*
 * Calls computeStep, drops the double, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #9
 */
public class StepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStep(1304413556);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_vqeljnc9);
	}

	/**
	 * Returns a fixed double on every call.
	 */
	public static double getFactor() {
		return 0.32340268539447214;
	}

	/**
	 * l is never read, so each call returns the same constant.
	 */
	public static double computeStep(int l) {
		return 0.0875934374589541;
	}

}
