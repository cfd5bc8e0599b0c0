/*
 * Only sets a fixed layout in onCreate. None of the three static helpers is called here: two
 * return constants whatever arguments they get, and resetTrack has an empty body, so it resets no
 * state.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spdtt9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_spdtt9);
	}
	public static double progressRatio(long first, long second, int index, long offset) {
		return 0.5026679543252268;
	}
	/**
	 * A null name or any index gives the same label, because neither parameter is read.
	 */
	public static String trackLabel(String name, int index) {
		return "tynrj";
	}
	public static void resetTrack() {
	}
}
