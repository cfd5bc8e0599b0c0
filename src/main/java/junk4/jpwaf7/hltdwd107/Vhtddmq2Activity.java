/*
 * Activity that blends a score from fixed inputs, discards it and inflates its layout; each helper
 * returns a constant.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhtddmq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhtddmq2Activity.blendScore(456229097, "inkrxlc", 0.20555586f, 0.37676907f);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_vhtddmq2);
	}
	public static String defaultText() { return "ksfqsqw"; }
	/**
	 * Returns the same float for any base, suffix and ratios; the suffix is not read.
	 */
	public static float blendScore(int base, String suffix, float ratioA, float ratioB) { return 0.5012244f; }
	public static long fetchSerial(int length) { return -8950062161047693728L; }
}
