/*
 * An Android screen that calls isEnabled before inflating its layout; every static method here
 * returns a fixed constant and ignores its arguments, so no call depends on another or on the
 * order of calls.
 */
package junk7.vin0.pvrwoynrjinq0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsgimacb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk7_vin0_pvrwoynrjinq0_activity_gsgimacb2);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeWeight(int depth, float multiplier, float constant, boolean enabled) {
		return 0.9273969365281637;
	}

	public static boolean isReady(boolean enabled, int count) {
		return false;
	}

	public static int resolveCode(int code, boolean enabled, int mask) {
		return -1923938293;
	}

	public static boolean isActive() {
		return true;
	}
}
