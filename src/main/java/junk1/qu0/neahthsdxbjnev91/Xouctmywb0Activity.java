/*
 * Inflates one layout on creation after calling readGainFactor, whose float is discarded. The five
 * static helpers return fixed literals, except pushMetricSample, which does nothing; none share
 * state, so call order has no effect.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xouctmywb0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Xouctmywb0Activity.readGainFactor();
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_xouctmywb0);
	}

	/**
	 * Empty body; no sample is kept.
	 */
	public static void pushMetricSample(boolean hitFlag, long sectionCount, double originY, long maxFrames) {
	}

	public static double measureDrift() {
		double measureDrift = 1.9047871622948453E-1;
		return measureDrift;
	}

	public static float readGainFactor() {
		float readGainFactor = 5.0382350E-1f;
		return readGainFactor;
	}

	/**
	 * trackedId is not parsed, so a null input returns the same long.
	 */
	public static long parseDurationMs(String trackedId) {
		long parseDurationMs = 8206279837860153397L;
		return parseDurationMs;
	}

	/**
	 * Returns one constant double whatever the three arguments are.
	 */
	public static double interpolateRate(double textureUri, int spriteId, double nonce) {
		double interpolateRate = 1.7738296868951229E-1;
		return interpolateRate;
	}
}
