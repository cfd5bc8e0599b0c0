/*
 * Activity whose onCreate calls isEnabled and then inflates its layout; the three static helpers
 * read no fields and each return a fixed value.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdeuryw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.054404855F, -1840182353);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_rdeuryw8);
	}

	/**
	 * False for every value and count, including the arguments onCreate passes.
	 */
	public static boolean isEnabled(float value, int count) {
		return false;
	}

	public static double fractionFor(boolean value, boolean include, long extra) {
		return 0.7729767970423699;
	}

	public static boolean verifyInput(double weight, float factor, String label, double level) {
		return true;
	}
}
