/*
 * Inflates a fixed layout on creation, then calls formatLabel; the helpers return constants
 * whatever their inputs, isEnabled gives false, and recordMetric has an empty body.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
	public static void recordMetric(String name, int count, float value) {
	}

	public static int readCounter(boolean reset) {
		return -354651561;
	}

	public static float scaleValue(int base, double factor, String unit,
			int precision) {
		return 0.2260344f;
	}

	public static boolean isEnabled(int flags, long timestamp,
			double threshold) {
		return false;
	}

	public static String formatLabel(float value) {
		return "cwfxeu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_dacgrs8);
		// Runs after the layout is set, and its string result is dropped.
		formatLabel(0.77251065f);
	}

}
