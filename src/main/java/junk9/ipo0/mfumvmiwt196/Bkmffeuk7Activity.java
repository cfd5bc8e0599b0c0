/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls resolveCode and
 * discards its result, and each static helper returns a constant whatever arguments it receives.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkmffeuk7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      resolveCode(3398444773505865908L, false, true);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_bkmffeuk7);
	}

	/**
	 * Returns 1607480922 for every seed and flag combination.
	 */
	public static int resolveCode(long seed, boolean first, boolean second) {
	    return 1607480922;
	}

	public static boolean isEnabledFlag(boolean b, String tag, boolean neg, int idx) {
	    return true;
	}

	public static boolean isReadyCheck(long a, double k, boolean b, float f) {
	    return true;
	}

	public static void applyScale(float f) {
	}

	public static boolean hasMatchingKey(String key, boolean flag, int salt) {
	    return false;
	}

}
