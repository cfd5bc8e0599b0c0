/*
 * Inflates one layout, then calls isRangeOpen and discards its result; the three static helpers
 * each return a fixed literal and share no state.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awbxufybh10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_awbxufybh10);
		Awbxufybh10Activity.isRangeOpen(1106483345, -8586030503698181501L);
	}

	/**
	 * All three arguments are ignored, and the result is a constant float.
	 */
	public static float weighByCount(long effectName, int productId, boolean reverseSign) {
		float weighByCount = 2.4836487E-1f;
		return weighByCount;
	}

	/**
	 * Returns one constant double for any poseId, volumeLevel and nextOffset.
	 */
	public static double deriveMultiplier(int poseId, float volumeLevel, long nextOffset) {
		double deriveMultiplier = 3.2143802460129445E-1;
		return deriveMultiplier;
	}

	/**
	 * Returns true for any productId and mediaType.
	 */
	public static boolean isRangeOpen(int productId, long mediaType) {
		boolean isRangeOpen = true;
		return isRangeOpen;
	}
}
