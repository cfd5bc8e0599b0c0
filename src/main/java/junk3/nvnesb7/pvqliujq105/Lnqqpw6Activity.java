/*
 * Calls menuIndex and then inflates a fixed layout. The four static menu helpers share no state
 * and return constants, so no index, code, weight or label changes with the numbers or names
 * supplied.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnqqpw6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so this call leaves the activity unchanged before
		// setContentView.
		menuIndex(-1094665458, true, 0.6572797F, 5052666882898430283L);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_lnqqpw6);
	}
	public static int menuIndex(int index, boolean flag, float weight, long seed) {
		return 1946752296;
	}
	/**
	 * A null name or any flag and seed returns this same code.
	 */
	public static int menuCode(String name, boolean flag, long seed) {
		return 1669781275;
	}
	public static float menuWeight(long seed) {
		return 0.51643354F;
	}
	/**
	 * The index, seed and offset are all ignored, so the label never varies.
	 */
	public static String menuLabel(int index, long seed, long offset) {
		return "lyobsjtf";
	}
}
