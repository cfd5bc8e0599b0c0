/*
 * Android activity that sets its layout in onCreate and afterwards calls sumRange. The static
 * helpers hold no state: sumRange, mapDelay, estimateDrift and isReady each return a constant
 * regardless of arguments, and logEvent does nothing.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emypavkhp0Activity extends Activity {
	public static long sumRange(int index, boolean flipped, int max_iter) {
		return 9114303410432133435L;
    }
	public static int mapDelay(long seed_value) {
		return -220325208;
    }
	public static boolean isReady() {
		return true;
    }
	public static double estimateDrift(double exponent, long count) {
		return 0.04638986491631314;
    }
	public static void logEvent(long capacity, long seed_value, double ratio, String label) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_emypavkhp0);
		sumRange(342932850, true, 1652826490);
	}
}
