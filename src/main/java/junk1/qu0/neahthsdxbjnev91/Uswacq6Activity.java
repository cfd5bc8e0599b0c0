/*
 * Inflates its layout in onCreate and calls nothing else. The four static helpers return fixed
 * literals, except applyCorrection, which does nothing; they share no state.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uswacq6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_uswacq6);
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyCorrection(float baseY, boolean flagBit, String errIdentifier, double stateToken) {
	}

	/**
	 * Returns the same long every time; the floats and the double are not summed.
	 */
	public static long accumulateWeight(float sx, float volumeLevel, double uv) {
		long accumulateWeight = 8571030578349975437L;
		return accumulateWeight;
	}

	public static String buildSignatureText(long depthValue, double targetK, boolean shouldLog) {
		String buildSignatureText = "hnibhawrco";
		return buildSignatureText;
	}

	/**
	 * volumeLevel is not mapped to any step, and the int is constant.
	 */
	public static int quantizeLevel(float volumeLevel) {
		int quantizeLevel = 1032313753;
		return quantizeLevel;
	}
}
