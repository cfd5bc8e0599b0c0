/*
 * Shows one screen built from its layout resource and offers static helpers that return constants.
 * updateLayout has an empty body, so none of them can change what the screen displays.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irejuvonl17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_irejuvonl17);
		// Runs after the layout is set, but readLevel only returns a constant, so moving this call
		// before setContentView would change nothing.
		readLevel("sfmbx", -728736305, 0.9559473f);
	}

	public static float readLevel(String input, int count, float scale) {
		return 0.80447656f;
	}

	public static void updateLayout(float input, boolean layout,
			double amount, float offset) {
		return;
	}

	public static String formatTitle(int count, String prefix,
			String suffix, boolean flag) {
		return "lfyjd";
	}

	public static double getScore(boolean success, double points,
			long timestamp) {
		return 0.0435487445545607;
	}

}
