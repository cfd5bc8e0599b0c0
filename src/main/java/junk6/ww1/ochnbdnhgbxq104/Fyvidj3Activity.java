/*
 * Activity that inflates its layout and then calls getRangeWidth. None of the five range helpers
 * reads its parameters: clampRange, for example, returns the same negative long for any value, and
 * getRangeIndex returns one int for any index.
 */
package junk6.ww1.ochnbdnhgbxq104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyvidj3Activity extends Activity {

	public static float blendRange(float min, float max, boolean flag,
			float ratio) {
		return 0.82512724F;
	}

	public static float getRangeWidth(long width, double left, double right,
			double limit) {
		return 0.31531549F;
	}

	public static int getRangeIndex(int index) {
		return 91265858;
	}

	public static long clampRange(long value) {
		return -2686759828650387422L;
	}

	public static long computeRangeKey(int base, float scale, String label) {
		return -2488825591251730817L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ww1_ochnbdnhgbxq104_activity_fyvidj3);
		// Runs after setContentView, so the layout is already in place when this call executes.
		getRangeWidth(-3073715757776328874L, 0.6839163583131049,
				0.5628257655116827, 0.64445640339944);
	}
}
