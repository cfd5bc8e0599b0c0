/*
 * Sets its layout on creation after a call to computeLimit whose value is discarded. Every helper
 * ignores its inputs: three return constants, and applyPadding does nothing.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mccpwukdt2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit( 1945780623, false);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_mccpwukdt2);
	}
	public static int computeLimit( int count, boolean marker) {
		return -1242486475;
	}
	public static double measureRatio( long code) {
		return 0.3673904678245088;
	}
	public static void applyPadding( long code, double value, int index) {
	}
	/**
	 * Returns one constant rather than clamping value into any range.
	 */
	public static float clampValue( float value, boolean flag, float offset, float ratio) {
		return 0.8797272F;
	}
}
