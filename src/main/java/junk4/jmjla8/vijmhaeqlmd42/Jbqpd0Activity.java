/*
 * Activity that inflates its layout and then performs a flag check whose outcome is not used; the
 * four static helpers hold no state and return fixed values.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbqpd0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_jbqpd0);
		Jbqpd0Activity.checkFlag(421966740, true, 0.9894241f, false);
	}
	public static long readTimeout(double scale, boolean fast) { return 1792547494825909257L; }
	/**
	 * Answers false for every argument combination, so no mode, factor or flag changes the result.
	 */
	public static boolean checkFlag(int mode, boolean verbose, float factor, boolean strict) { return false; }
	public static double scoreBonus(long base, double bias, int level, String label) { return 0.5202820924979595; }
	public static String labelFor(double score, boolean isAlt) { return "tqlxn"; }
}
