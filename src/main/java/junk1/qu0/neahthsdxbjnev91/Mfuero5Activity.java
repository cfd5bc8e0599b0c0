/*
 * Inflates its layout in onCreate and calls nothing else. The three static methods return a fixed
 * double or float each.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfuero5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_mfuero5);
	}

	/**
	 * rotationDeg is not reduced into any range; the result is one constant whatever the input.
	 */
	public static double normalizeAngle(int rotationDeg) {
		double normalizeAngle = 4.3168483708052041E-2;
		return normalizeAngle;
	}

	public static double measureSpread(int frameNo, double dx) {
		double measureSpread = 2.4530156135322299E-1;
		return measureSpread;
	}

	/**
	 * None of the arguments, including a null payloadBlob, change the result.
	 */
	public static float blendOpacity(String payloadBlob, int take, float thickness, double poseId) {
		float blendOpacity = 7.4680305E-1f;
		return blendOpacity;
	}
}
