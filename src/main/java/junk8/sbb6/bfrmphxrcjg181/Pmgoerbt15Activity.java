/*
 * Calls formatLabel with fixed arguments, drops the string it returns, then sets a fixed layout.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmgoerbt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.032664478F, "hlejipgp", 0.2855109785748021);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_pmgoerbt15);
	}
	/**
	 * getRetryCount, getHeight, formatLabel and buildPrefix each return one constant and read no
	 * parameter, so the result is the same for any flag, count, prefix or scale.
	 */
	public static int getRetryCount(boolean append, long maxResults) { return -330319854; }
	public static long getHeight(boolean strict) { return 4472364853430346647L; }
	public static String formatLabel(float numberation, String prefix, double interval) { return "etvngi"; }
	public static String buildPrefix(String prefix, float resolution, int multiplier, float zScale) { return "jkgktaik"; }
}
