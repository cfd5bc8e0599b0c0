/*
 * Activity whose onCreate calls codeFor with a literal and drops the result before setting its
 * layout; each static helper returns a constant, and toggle has an empty body.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gynjeec11Activity extends Activity {
	public static String labelFor(double length) {
		return "nql";
	}

	public static double ratioFor(double first, double second, float scale) {
		return 0.638968244296048;
	}

	public static long idFor(final float value, String code, final String name) {
		return -2903196922751543192L;
	}

	public static void toggle(boolean item) {
	}

	/**
	 * Gives the same int for any text, null included, as text is never read.
	 */
	public static int codeFor(String text) {
		return 1219055073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("ltqefiq");
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_gynjeec11);
	}
}
