/*
 * Unlike the other screens, this one sets its layout before calling lookupWeight, whose float
 * result is discarded; the order has no effect since the helper touches no state.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrkkms10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_vrkkms10);
	      lookupWeight("lahlsmfy");
	}

	public static boolean isAllowed(int code) {
	    return false;
	}

	public static float defaultFactor() {
	    return 0.72310215F;
	}

	public static int fetchCode() {
	    return -1787037126;
	}

	/**
	 * The key is ignored.
	 */
	public static float lookupWeight(String key) {
	    return 0.2710883F;
	}

}
