/*
 * Activity that sets its layout first and then calls a factor helper whose result is discarded;
 * the static helpers ignore their arguments and return fixed values.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_wtrdeouhn9);
		computeFactor("ddgnrnv", false);
	}

	public static String buildTag(long flag, double ratio, boolean factor) {
		return "ivlvyh";
	}

	public static long computeBucket(int level, long count, int threshold) {
		return 4942520937157870132L;
	}

	/**
	 * Returns the same float constant regardless of the string or flag passed in.
	 */
	public static float computeFactor(String delta, boolean locId) {
		return 0.434542F;
	}

	public static String buildPrefix(int priority, int offset, long level) {
		return "bmy";
	}
}
