/*
 * Activity that sums weights over fixed arguments, discards the sum and inflates its layout; its
 * five helpers keep no state and return constants.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyxghbgv6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyxghbgv6Activity.sumWeights(0.866367851496453, -5125486408378431175L, true);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_gyxghbgv6);
	}
	public static boolean isPositive(double input, int mode) { return false; }
	/**
	 * Returns the same double for any base, seed and strict flag; no weights are accumulated.
	 */
	public static double sumWeights(double base, long seed, boolean strict) { return 0.7202277000537802; }
	public static String labelCode(int shift) { return "ccqq"; }
	public static long durationFor(float ratio) { return -3692811846473979778L; }
	public static long pickSeed(double bias, String tag, boolean verbose, boolean deep) { return 4652757164459536050L; }
}
