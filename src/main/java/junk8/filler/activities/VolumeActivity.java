/*
 * Activity that calls applyScaleFactor, discards the result and then sets a fixed layout; the five
 * static helpers return constants whatever they are given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VolumeActivity extends Activity {

	public static float getVolumeLevel() {
		return 0.8913328f;
	}

	public static int getRetryLimit(int seed) {
		return -1844953521;
	}

	public static int resolveBufferSize(long offset, boolean active, int index, boolean cached) {
		return -1040731230;
	}

	/**
	 * The result does not depend on value or ratio; scaling -567455430 by 0.69 in onCreate still
	 * yields this same fixed int.
	 */
	public static int applyScaleFactor(int value, double ratio) {
		return 546808379;
	}

	public static long computeTimeout(long window) {
		return -7643130324152813851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScaleFactor(-567455430, 0.6897633056147721);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_agingjone6);
	}

}
