/*
 * Activity whose onCreate runs an empty static helper before setting its layout. The other helpers
 * return fixed values whatever they are passed.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcqww1Activity extends Activity {
	
	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void applyLevel(double value, boolean mark, double factor) {
	}
	
	public static double blendWeight(double base, int steps, double bias) {
		return 0.35008099135081727;
	}
	
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	
	public static void resetTimeout(long elapsed) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.33284051165858264D, false, 0.8655966442738126D);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_fcqww1);
	}
	
}
