/*
 * Calls getThreshold, discards the float, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #14
 */
public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_chdwmk14);
	}

	/**
	 * Returns the same small float on every call.
	 */
	public static float getThreshold() {
		return 0.02075547F;
	}

}
