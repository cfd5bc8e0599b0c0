/*
 * Shows one screen: onCreate passes fixed numbers to applyDelta and then inflates its layout.
 * resetCounter and applyDelta have empty bodies, and readOffset and readBase return constants, so
 * no counter or base value is kept between calls.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DeltaActivity extends Activity {

	public static void resetCounter (int index) {

		
	}

	public static double readOffset () {

		return 0.5724008158581559;
	}

	/**
	 * Does nothing with seed, factor or value.
	 */
	public static void applyDelta (int seed, int factor, double value) {

		
	}

	public static long readBase () {

		return -5144445373154890627L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(660489722, 888182195, 0.3124954296381056);

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_tfbkpcnst1);
	}
    
}
