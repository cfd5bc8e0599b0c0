/*
 * Activity that, when created, calls a static check whose result is discarded and then sets its
 * layout; the remaining static helpers ignore their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.22483116F, 974508312);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_yogwlvuwv3);
	}

	public static void applyZoom(double maxValue) {
		
	}

	public static void applyFilter(float delta, boolean flag, double maxValue, boolean seed) {
		
	}

	/**
	 * Returns true for any arguments, so the call in onCreate cannot change anything.
	 */
	public static boolean checkBounds(float max, int value) {
		return true;
	}

	public static float computeWeightFactor(long count, float maxValue) {
		return 0.72531205F;
	}
}
