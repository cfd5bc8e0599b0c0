/*
 * Activity that calls apply with two literals, then sets its layout; apply has an empty body, both
 * check overloads return false, and idFor and ratioFor return constants.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riuclaoou14Activity extends Activity {
	public static long idFor(final String title, double err, boolean item) {
		return 1809413155384027676L;
	}

	public static void apply(String level, final String result) {
	}

	public static boolean check(int code, String from, String message) {
		return false;
	}

	public static double ratioFor(final String level) {
		return 0.07985426648792127;
	}

	/**
	 * Single-double overload of check; it also returns false.
	 */
	public static boolean check(final double message) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("gii", "uydmepy");
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_riuclaoou14);
	}
}
