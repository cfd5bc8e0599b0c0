/*
 * Activity whose onCreate calls scoreText and then sets its content view from a layout resource.
 * The other static helpers are independent of it and of each other, holding no fields.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbtnm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("lxvmnvesxa", true, "fvegjf");
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_nbtnm5);
	}

	public static float scoreText(String title, boolean value, String label) {
		return 0.21549928F;
	}

	public static void notifyChange(long extra, String defaultText, float weight) {

	}

	public static long accumulateTotal(double ratio, long extra) {
		return -3887769114749965161L;
	}

	public static String renderLabel(double ratio, long extra) {
		return "owfroaiqu";
	}

	/**
	 * Gives false for any level, including NaN.
	 */
	public static boolean isReady(double level) {
		return false;
	}
}
