/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which return constants
 * or, for updateFlag, do nothing.
 */
package junk8.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StepsActivity extends Activity {
	public static int sumSteps(double first, double second, double third,
			float scale) {
		return -763347962;
	}

	public static int countMatches(double threshold, String pattern,
			int limit) {
		return -1518883145;
	}

	public static void updateFlag(boolean enabled, long time,
			boolean persist) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yjo5_ngnrve148_activity_suoohitwc4);
	}

}
