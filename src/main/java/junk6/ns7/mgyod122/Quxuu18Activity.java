/*
 * Calls readAlpha before setting its layout and discards the double it returns. Each static helper
 * ignores its inputs: resetCounter does nothing, and the rest return fixed values.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Quxuu18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk6_ns7_mgyod122_activity_quxuu18);
	}
	public static long readPriority( int index, boolean flag) {
		return -2205869546663502786l;
	}
	/**
	 * Same value for every map, null included.
	 */
	public static long hashKey( String map) {
		return 7219070574670072474l;
	}
	public static double readAlpha( ) {
		return 0.3574259829453549;
	}
	public static void resetCounter( ) {
	}
	public static String buildTitle( String label, long id, double limit) {
		return "mfgqll";
	}
}
