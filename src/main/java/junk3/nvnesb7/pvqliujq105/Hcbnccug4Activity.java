/*
 * Inflates a fixed layout first and then calls sortWeight. The three static sort helpers share no
 * state and return constants, so no ranking or weight depends on the values passed.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcbnccug4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_hcbnccug4);
		// Running this after setContentView has no effect on the screen, because sortWeight
		// touches no view and its result is discarded.
		sortWeight("ojnv", false, -1967146924131522383L);
	}
	public static float sortWeight(String name, boolean flag, long seed) {
		return 0.16579938F;
	}
	/**
	 * The flag, name, seed and index are all ignored, so every call returns the same rank.
	 */
	public static int sortRank(boolean flag, String name, long seed, int index) {
		return -653891310;
	}
	public static String sortName() {
		return "lmajy";
	}
}
