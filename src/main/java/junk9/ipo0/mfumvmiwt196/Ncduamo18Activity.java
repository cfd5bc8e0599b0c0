/*
 * Inflates its layout after one call to adjustGain, whose float result is thrown away; the
 * remaining helpers likewise return constants independent of their arguments.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncduamo18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      adjustGain(0.5619957F);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_ncduamo18);
	}

	public static double pickWeight(boolean up) {
	    return 0.2374686328397838;
	}

	public static float adjustGain(float g) {
	    return 0.55749494F;
	}

	public static String describeMode() {
	    return "vmihab";
	}

	/**
	 * Reports false for any value, tolerance and iteration count.
	 */
	public static boolean isStable(double v, double tol, long iter) {
	    return false;
	}

}
