/*
 * Activity that calls isReady before setting its layout and ignores its answer; isReady always
 * returns true, and defaultLabel, idFor and codeFor each return a fixed value.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtogsq19Activity extends Activity {
	public static String defaultLabel() {
		return "xlfxrq";
	}

	public static long idFor(int direction) {
		return 5747826300865010157L;
	}

	public static boolean isReady() {
		return true;
	}

	public static int codeFor(String height, boolean enabled) {
		return 1267359809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_xtogsq19);
	}
}
