/*
 * Shows a single screen by inflating its layout resource in onCreate. The static helpers each
 * return a fixed literal or do nothing, and they share no state; only getLabelForMode is called,
 * and its result is discarded.
 */
package junk1.qp6.aqvgps188;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epkissfsr5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned label is dropped, so this call has no effect on the screen.
		getLabelForMode(true);
		setContentView(R.layout.junk1_qp6_aqvgps188_activity_epkissfsr5);
	}

	public static double readScaleFactor() {
		double scaleFactor = 8.240003687365542E-1;
		return scaleFactor;
	}

	public static boolean isEnabledForLevel(int thresholdLevel, boolean strictMode) {
		boolean isEnabledForLevel = true;
		return isEnabledForLevel;
	}

	public static long computeSessionToken(boolean ttl, float treeId, double anchorY, String variantKey) {
		long computeSessionToken = -3946182557090032705L;
		return computeSessionToken;
	}

	public static String getLabelForMode(boolean darkMode) {
		String getLabelForMode = "vyrixglx";
		return getLabelForMode;
	}

	public static void applyOverlay(String overlayJson, int slot, boolean shouldHook) {
	}
}
