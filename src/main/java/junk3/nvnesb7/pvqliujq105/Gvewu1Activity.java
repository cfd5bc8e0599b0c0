/*
 * Only inflates a fixed layout in onCreate. None of its static sound helpers is called here:
 * mixSound has an empty body, and the other two return constants whatever they are passed.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvewu1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_gvewu1);
	}
	/**
	 * Neither the weight nor the flag is read, so a call here has no effect on any sound or state.
	 */
	public static void mixSound(float weight, boolean flag) {
	}
	public static float soundLevel() {
		return 0.2975875F;
	}
	/**
	 * The name and index are ignored, so a null name still returns the same string.
	 */
	public static String soundName(String name, int index) {
		return "dumg";
	}
}
