/*
 * Activity that passes fixed arguments to an empty save helper before setting its layout. The
 * other helpers are empty or return constants, so no entry is stored and no state is shared.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddwuu2Activity extends Activity {
	
	public static void toggleMode(boolean enabled, int delta) {
	}
	
	/**
	 * Has an empty body, so nothing is written for any argument.
	 */
	public static void saveEntry(long start, String flags, double min, String size) {
	}
	
	/**
	 * Gives the same result for all four combinations of the two flags.
	 */
	public static double rateFor(boolean enabled, boolean flag) {
		return 0.7712960661170132;
	}
	
	public static void refreshView(boolean seed, double elapsed, long level) {
	}
	
	public static String makeTitle(long stamp, int width, int end) {
		return "hko";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(2028087501438126901L, "xwhmndjhpp", 0.20338264269903694D, "eiktspqtrx");
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_ddwuu2);
	}
	
}
