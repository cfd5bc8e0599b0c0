/*
 * Activity that calls applyOption with literal arguments, ignores the int it returns, and then
 * inflates its layout.
 */
package junk4.ntqk7.tgipymi77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdoxanf0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("evifbniuqu", 0.4956826F, true);
		setContentView(R.layout.junk4_ntqk7_tgipymi77_activity_vdoxanf0);
	}
	/**
	 * Each static method here returns a fixed literal whatever its arguments. Any caller elsewhere
	 * always gets the same value back.
	 */
	public static int applyOption(String option, float weight, boolean enabled) {
		return 329940687;
	}
	public static float estimateOffset(double base, long start, long end, boolean strict) {
		return 0.8783493F;
	}
	public static float measureRatio(double value, int count) {
		return 0.65126294F;
	}
	public static boolean isReady(float progress, long elapsed) {
		return false;
	}
	public static float computeLevel(float value, String label)	{
		return 0.45561326F;
	}
}
