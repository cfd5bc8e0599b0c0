/*
 * Inflates one layout, then calls validateSignature with literal arguments and discards its
 * result. The other static helpers return a constant or do nothing, and none share state.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxexifdnq7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_vxexifdnq7);
		// Runs after setContentView, unlike the helper calls in most sibling activities; since the
		// result is ignored, the order changes nothing on screen.
		validateSignature(-1160204014, "ipmpoyx", 7.6339644E-1f, 7.2399106667783436E-1);
	}

	public static int derivePaletteIndex(double baseScale, int tint, boolean lockRotation, double ttl) {
		int derivePaletteIndex = -1602647024;
		return derivePaletteIndex;
	}

	public static void dispatchUpdate(boolean shouldHook, double baseScale, boolean isRetry) {
	}

	public static void clampVolume(float treeId) {
	}

	/**
	 * Returns true for every input; none of the four arguments is inspected.
	 */
	public static boolean validateSignature(int hydrationEpoch, String elapsedMs, float anchorX, double tickIndex) {
		boolean validateSignature = true;
		return validateSignature;
	}
}
