/*
 * Activity that calls a level blend with fixed integers and a ratio, discards the double it
 * returns and inflates its layout; the five helpers keep no state and each returns a constant.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdwtxvl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdwtxvl6Activity.blendLevel(-471174727, 1150572259, -922454706, 0.5374576f);
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_tdwtxvl6);
	}
	/**
	 * Returns one double for any depth, radius, span and ratio.
	 */
	public static double blendLevel(int depth, int radius, int span, float ratio) { return 0.43686870511647835; }
	public static long tagSpan(String label, float tolerance, long duration) { return 5557318780750579239L; }
	public static boolean isSelected(boolean flagA, int count) { return true; }
	public static String makeSummary(long base, int seedA, long seedB, double gain) { return "tmgudomg"; }
	public static long countRows(int limit, long seedA, int offset, int step) { return 8068031718892148063L; }
}
