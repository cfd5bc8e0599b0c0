/*
 * Activity that calls resolveCount before inflating its layout in onCreate. The static helpers
 * hold no state and share nothing; each method that returns a value yields the same literal every
 * time.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktfxidq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(false);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_ktfxidq7);
	}

	public static float measureWeight(String title, int count, boolean value) {
		return 0.33967596F;
	}

	public static String describeMode(boolean value, float ratio) {
		return "yscd";
	}

	/**
	 * Returns the same int for both true and false.
	 */
	public static int resolveCount(boolean value) {
		return 755602781;
	}

	public static void logPair(String value, String label) {

	}

	public static float estimateScore(String label, boolean value, float factor, long defaultValue) {
		return 0.054582953F;
	}
}
