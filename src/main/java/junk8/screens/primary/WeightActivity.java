/*
 * Inflates a fixed layout on creation, then calls pickWeight; validateInput returns true for any
 * input, renderText and pickWeight return constants, and trackInterval does nothing.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
	public static String renderText(String text, double scale, int color,
			float size) {
		return "tjnavmowot";
	}

	public static boolean validateInput(String input, float min, int length,
			float max) {
		return true;
	}

	public static float pickWeight(long seed) {
		return 0.81601316f;
	}

	public static void trackInterval(long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_jvrtng1);
		// Called after setContentView; the float result is dropped.
		pickWeight(1294709098766832742L);
	}

}
