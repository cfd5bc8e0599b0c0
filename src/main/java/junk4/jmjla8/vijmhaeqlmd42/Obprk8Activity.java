/*
 * Activity that runs a range check on fixed arguments, ignores the answer and inflates its layout;
 * the remaining helpers share no state and return constants or do nothing.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obprk8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obprk8Activity.isWithin(2061653734, 0.16321158693813087);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_obprk8);
	}
	/**
	 * Reports false for any base and limit, so no input counts as within range.
	 */
	public static boolean isWithin(int base, double limit) { return false; }
	public static String buildLabel(double input, double output, boolean flag) { return "shmfwsxta"; }
	public static int pickIndex(boolean flag, int amount, long seed) { return 2147304758; }
	public static void logEvent(boolean flagA, boolean flagB, boolean flagC, long seed) { }
	public static float scaleFactor(boolean flag1, boolean flag2, double level) { return 0.118514f; }
}
