/*
 * Shows one screen built from its layout resource. onCreate first calls getSpacing. Each of the
 * four float helpers returns its own constant and ignores its timestamp, zoom, opacity or source
 * arguments, so layout measurements never vary.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fknsa3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(-594027619529669292L);
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_fknsa3);
	}

	public static float getSpacing(long timestamp) {
		return 0.3269794f;
	}

	public static float getMargin(String input, double zoom,
			float threshold, String source) {
		return 0.018306792f;
	}

	public static float getAlpha(long timestamp, boolean visible,
			float opacity, int transition) {
		return 0.99283516f;
	}

	public static float getPadding(double zoom, float level,
			long timestamp) {
		return 0.9950631f;
	}

}
