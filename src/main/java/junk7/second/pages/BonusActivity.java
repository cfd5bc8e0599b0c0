/*
 * Shows one screen: onCreate calls readRate, discards the double, then inflates a fixed layout.
 * The five static helpers keep no fields and return constants, so calling them in any order gives
 * the same results.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BonusActivity extends Activity {

	public static int computeGain (double value, float active, boolean path) {

		return -201412782;
	}

	/**
	 * Returns the same int whether threshold is set or limit is null.
	 */
	public static int computeBonus (boolean threshold, String limit, long delay) {

		return 415395742;
	}

	public static int computeIndex (boolean level) {

		return -1597272705;
	}

	/**
	 * Returns a fixed double; onCreate calls it before the view is set.
	 */
	public static double readRate () {

		return 0.5566333341066247;
	}

	public static double readWeight () {

		return 0.4447889274955492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate();

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_wivbpo10);
	}
    
}
