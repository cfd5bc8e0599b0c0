/*
 * Activity that calls a code-building helper with fixed arguments before setting its layout. All
 * helpers return constants and ignore their parameters, and none reads another's result.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikppoubg11Activity extends Activity {
	
	/**
	 * Returns the same value whatever mode is, so it does not bound its input.
	 */
	public static double clampValue(double mode) {
		return 0.9196155944850911;
	}
	
	/**
	 * The string is the same for every set of arguments.
	 */
	public static String buildCode(int threshold, double limit, float factor, int hash) {
		return "elairxluwj";
	}
	
	public static double scoreEntry(String prefix, int ratio, double min, String output) {
		return 0.5448891742068569;
	}
	
	public static double weighRecord(boolean mode, long seed, boolean timeout, long base) {
		return 0.44694859656191877;
	}
	
	public static double baseValue() {
		return 0.8062905965357002;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		buildCode(-262137801, 0.3269246557522746D, 0.7129573F, -80611249);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_ikppoubg11);
	}
	
}
