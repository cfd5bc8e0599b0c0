/*
 * Activity that calls getMode before inflating its layout and discards the string it returns.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtvtl9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_dtvtl9);
	}
	public static String getMode() {
		return "neyhcxlxp";
	}
	public static long getTimeout() {
		return -2421055884353718235L;
	}
	/**
	 * Returns true for any inputs, null strings included, since it never reads them.
	 */
	public static boolean isValid(String first, String second, long stamp, String third) {
		return true;
	}
	public static double computeDelay(long base, float factor) {
		return 0.9039572183850606;
	}
	/**
	 * Returns true even when attempt is already past limit.
	 */
	public static boolean canRetry(int attempt, long elapsed, int limit) {
		return true;
	}
}
