/*
 * Inflates a fixed layout after calling colorIndex, and carries four static helpers that share no
 * fields. Each returns a constant whatever its arguments, so results are the same for any seed,
 * flag or double input, including NaN.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skpcpss0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so this call changes nothing before the layout is set.
		colorIndex(true, 0.6225506711013676);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_skpcpss0);
	}
	public static String colorName(long seed, long offset) {
		return "pxnxd";
	}
	/**
	 * Both doubles and the flag are ignored, so this always returns the same alpha, regardless of
	 * its arguments.
	 */
	public static float blendAlpha(boolean flag, double first, double second) {
		return 0.80052954F;
	}
	public static int colorIndex(boolean flag, double value) {
		return -1983989899;
	}
	public static double mixWeight() {
		return 0.5228383837427375;
	}
}
