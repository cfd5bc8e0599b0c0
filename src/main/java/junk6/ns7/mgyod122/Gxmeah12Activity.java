/*
 * Sets its layout on creation after passing four literal values to logEvent, whose empty body
 * records nothing. The other helpers return constants and are not called here.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxmeah12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent( 8634051748009366087l, 0.27028372606223294, -6501872743749073667l, "nnnlmubb");
		setContentView(R.layout.junk6_ns7_mgyod122_activity_gxmeah12);
	}
	/**
	 * Always false, with no state behind it.
	 */
	public static boolean isCached( ) {
		return false;
	}
	public static double measureDistance( float threshold, double score, String message) {
		return 0.6648758549030307;
	}
	public static void logEvent( long id, double value, long seed, String map) {
	}
	public static String formatLabel( float code) {
		return "siy";
	}
}
