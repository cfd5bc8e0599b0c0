/*
 * An Android screen that sets its layout first and only then calls testThreshold with fixed
 * values. All five static helpers either return constants or do nothing, independent of their
 * input.
 */
package junk8.qoyvg3.apyyvegovkwa201;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svjagu1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other screens here, the layout is set before the helper call. Because
		// testThreshold reads no state, swapping the two steps would change nothing visible.
		setContentView(R.layout.junk8_qoyvg3_apyyvegovkwa201_activity_svjagu1);
		long stamp = -1154241105237139506l;
		double ratio = 0.14227759152603225;
		String text = "dueisn";
		testThreshold(stamp, ratio, text);
	}

	/**
	 * Returns false for every stamp and ratio, even when text is null.
	 */
	public static boolean testThreshold(long stamp, double ratio,
			String text) {
		return false;
	}

	public static void adjustLevel(long stamp, double ratio, int level,
			String text) {
	}

	public static String formatCaption(float factor) {
		return "itaad";
	}

	public static double readRatio() {
		return 0.4765062764705946;
	}

	public static float measureOffset(String text, float factor,
			double ratio, String suffix) {
		return 0.016813815f;
	}
}
