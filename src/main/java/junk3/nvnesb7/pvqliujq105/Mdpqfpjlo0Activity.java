/*
 * Inflates a fixed layout and then calls fadeLevel. Of its four static helpers, fadeLog has an
 * empty body and the other three return constants without reading their parameters, so no fade
 * value depends on its input.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdpqfpjlo0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_mdpqfpjlo0);
		// Placed after setContentView, but fadeLevel reads and changes no view, so the call has no
		// visible effect and its float result is dropped.
		fadeLevel(-113474891, 1618325804, 0.0862050381232986, -7528826555968811714L);
	}
	public static boolean fadeFlag(long seed, int index, float weight) {
		return true;
	}
	/**
	 * Both doubles and both indexes are ignored, so the ratio is constant even for NaN or negative
	 * inputs.
	 */
	public static double fadeRatio(double first, double second, int index, int index2) {
		return 0.927304191873295;
	}
	/**
	 * Nothing is written or kept, because the body is empty.
	 */
	public static void fadeLog(String name, float weight) {
	}
	public static float fadeLevel(int index, int index2, double value, long seed) {
		return 0.7851775F;
	}
}
