/*
 * Shows one screen that inflates its layout in onCreate. Its four static helpers return fixed
 * boolean, double, float and string values regardless of arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagFormatActivity extends Activity {

	/**
	 * Reports active for every step, negative ones included.
	 */
	public static boolean isActive (int step) {

		return true;
	}

	public static double computeOffset (long power, long offset) {

		return 0.8271352289427407;
	}

	public static float scaleFactor (long state) {

		return 0.23645097f;
	}

	/**
	 * The returned string does not vary with seed, speed, code or angle.
	 */
	public static String formatTag (int seed, boolean speed, String code, String angle) {

		return "scnq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk7_jwqjx2_vxsav123_activity_qyjlnyd4);
	}
    
}
