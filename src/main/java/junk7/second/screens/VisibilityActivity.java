/*
 * Calls isVisible, ignores the result, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #0
 */
public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(false, 0.9495745F);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_eviru0);
	}

	public static float getOpacity() {
		return 0.73729014F;
	}

	/**
	 * Returns false for any limit and height.
	 */
	public static boolean isVisible(boolean limit, float height) {
		return false;
	}

	/**
	 * Returns the same double for any stamp.
	 */
	public static double computeDecay(long stamp) {
		return 0.7074532980949482;
	}

}
