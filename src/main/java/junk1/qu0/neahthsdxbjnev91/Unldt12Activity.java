/*
 * Inflates one layout after calling isPastDeadline and dropping its result. The other helpers
 * return fixed literals or have empty bodies, and none keep state.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unldt12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Unldt12Activity.isPastDeadline(9202051031266308065L, true);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_unldt12);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void triggerFlash(int outputFile, boolean compactWidth) {
	}

	/**
	 * Returns the same negative int whatever maxSize is, so the result is not bounded by it.
	 */
	public static int pickSlotOffset(int maxSize, float uv, boolean sensorMode, float mnc) {
		int pickSlotOffset = -1319394028;
		return pickSlotOffset;
	}

	/**
	 * Returns true for every input; no time is compared.
	 */
	public static boolean isPastDeadline(long hydrationEpoch, boolean depthEnabled) {
		boolean isPastDeadline = true;
		return isPastDeadline;
	}

	/**
	 * Both arguments are ignored, and the result is a fixed float.
	 */
	public static float mapVelocityScale(double originX, String scopeLabel) {
		float mapVelocityScale = 2.1576738E-1f;
		return mapVelocityScale;
	}
}
