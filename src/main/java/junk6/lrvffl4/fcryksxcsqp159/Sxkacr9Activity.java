/*
 * Shows one screen built from its layout resource. After inflating it, onCreate calls
 * getSelectivity, which returns one double for any weight. Keyword matching always fails, and the
 * cutoff and rating helpers return constants that ignore their inputs.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxkacr9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_sxkacr9);
		getSelectivity(0.031354785f);
	}

	public static long computeCutoff(boolean ascending, double threshold) {
		return 1339406474535987164L;
	}

	public static float getMinRating() {
		return 0.34861898f;
	}

	public static float getMaxRating(long start, long end, int limit,
			long timestamp) {
		return 0.66150445f;
	}

	public static boolean matchesKeyword(String query) {
		return false;
	}

	public static double getSelectivity(float weight) {
		return 0.4836365851420711;
	}

}
