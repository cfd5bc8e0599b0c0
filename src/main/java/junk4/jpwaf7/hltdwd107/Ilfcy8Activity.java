/*
 * Activity that computes a rate from fixed inputs, ignores it and inflates its layout; the four
 * helpers keep no state and return constants.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilfcy8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilfcy8Activity.computeRate(-1667085084, 0.5741409940096334);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_ilfcy8);
	}
	public static long fetchDeadline() { return -4881849702560172553L; }
	public static double computeRate(int base, double ratio) { return 0.022600122583963045; }
	/**
	 * Answers true for any two strings, including null ones, and whatever ignoreCase is.
	 */
	public static boolean isMatch(String left, String right, boolean ignoreCase) { return true; }
	public static int shrinkFactor(float ratio) { return -1223973927; }
}
