/*
 * Calls isSupported before setContentView and ignores its result, so the layout loads regardless
 * of it. Each helper ignores its inputs: updateWeight does nothing and the others return fixed
 * values.
 */
package junk2.ptehnb5.dvbtynmyij57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgsqjti1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("dvtxptvhua");
		setContentView(R.layout.junk2_ptehnb5_dvbtynmyij57_activity_cgsqjti1);
	}

	public static boolean isSupported(String label) {
		return true;
	}

	public static void updateWeight(long seed, float value) {
	}

	/**
	 * Returns the same value for any x, including NaN or infinity.
	 */
	public static double mapAngle(double x) {
		return 0.5657699783041447;
	}

	public static double sampleRate() {
		return 0.6783172058467746;
	}

	public static double estimateLoad(long seed) {
		return 0.35476794344226226;
	}

}
