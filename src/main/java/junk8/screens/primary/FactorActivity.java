/*
 * Inflates a fixed layout on creation after one calcFactor call; its static helpers ignore their
 * arguments, with three returning constants and adjustLevel and setWindow having empty bodies.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {
	public static long accumulateTotal(float weight, double base, long start,
			long end) {
		return 813767931725878252L;
	}

	public static double calcFactor(float scale, int count, double min,
			double max) {
		return 0.10771148152299115;
	}

	public static void adjustLevel(double level, long time, double step,
			int count) {
	}

	public static void setWindow(long start, long end) {
	}

	public static long deriveOffset(int index, float scale) {
		return -8802337072727957922L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count and a min above max are accepted, since calcFactor reads neither.
		calcFactor(0.7111576f, -170448630, 0.8894983878774827,
				0.48672744716042016);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_qbrrxst5);
	}

}
