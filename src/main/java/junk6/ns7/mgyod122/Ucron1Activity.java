/*
 * Sets its layout first and then calls scaleMargin, whose constant result is thrown away. All five
 * helpers ignore their arguments: adjustLayout has an empty body, and the rest return fixed
 * values.
 */
package junk6.ns7.mgyod122;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucron1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ns7_mgyod122_activity_ucron1);
		scaleMargin( 0.43770587F);
	}
	/**
	 * False whatever the value or flag.
	 */
	public static boolean isOverflow( float value, boolean flag) {
		return false;
	}
	public static long readQuota( boolean flag, double score, String message) {
		return 2504642639780471051l;
	}
	public static float scaleMargin( float height) {
		return 0.07687843F;
	}
	public static double computeRate( float ratio, long seed) {
		return 0.5617233987819699;
	}
	public static void adjustLayout( boolean marker, int height, boolean enabled, float speed) {
	}
}
