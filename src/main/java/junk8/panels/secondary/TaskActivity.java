/*
 * Inflates a fixed layout on creation after one call to scheduleTask; each static helper ignores
 * its arguments, returning a constant or doing nothing.
 */
package junk8.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TaskActivity extends Activity {
	public static void scheduleTask(long delay, boolean repeat, long period) {
	}

	public static double evaluateRisk(long id, String name, boolean strict,
			String category) {
		return 0.25027777122499284;
	}

	public static double getWeight(boolean normalized) {
		return 0.08197883119491889;
	}

	public static void logAmount(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleTask's body is empty, so these arguments have no effect.
		scheduleTask(-1149686904018624986L, true, 2474506543554663770L);
		setContentView(R.layout.junk8_yjo5_ngnrve148_activity_qlpaq5);
	}

}
