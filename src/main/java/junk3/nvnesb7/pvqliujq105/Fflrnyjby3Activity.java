/*
 * Inflates a fixed layout after calling delayCount. The two static helpers keep no state and
 * return constants, so no delay is computed from the values passed in.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fflrnyjby3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the value and name given here have no effect.
		delayCount(0.7124738339731627, "hgawqoqnyg");
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_fflrnyjby3);
	}
	/**
	 * Every combination of indexes, seed and offset yields this same factor.
	 */
	public static float delayFactor(int index, long seed, long offset, int index2) {
		return 0.3536979F;
	}
	public static int delayCount(double value, String name) {
		return 795576737;
	}
}
