/*
 * Calls computeBias with literal arguments before setting its layout, and drops the double it
 * returns. None of the helpers reads its parameters or any field; each returns one constant.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvuleyv0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias( 8475103875613574859l, true, 864482686, 0.5484113F);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_uvuleyv0);
	}
	public static double computeBias( long map, boolean enabled, int code, float threshold) {
		return 0.25344339173836383;
	}
	/**
	 * Always false for any input.
	 */
	public static boolean isStale( long seed, float height, long value, double weight) {
		return false;
	}
	public static double readVersion( ) {
		return 0.16160409947602805;
	}
	public static String formatCode( int count, String title) {
		return "xrkf";
	}
}
