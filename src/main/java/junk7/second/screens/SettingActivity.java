/*
 * Sets its layout, then calls applySetting, which has an empty body. Each of the other static
 * helpers returns one fixed value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #18
 */
public class SettingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hv5_lbnncqgqfobad140_activity_uhxknnxd18);
		applySetting(true, "rpicrn", true);
	}

	public static double computeHeight(float level, int n, String delta) {
		return 0.16358762014336792;
	}

	/**
	 * Returns false for any inputs, so nothing is reported as locked.
	 */
	public static boolean isLocked(double h, String level, float mask, int name) {
		return false;
	}

	/**
	 * Does nothing with state, s or center.
	 */
	public static void applySetting(boolean state, String s, boolean center) {
	}

	public static String getHint() {
		return "xqdtqvns";
	}

	/**
	 * The quota does not depend on base.
	 */
	public static int computeQuota(int base) {
		return 338224558;
	}

}
