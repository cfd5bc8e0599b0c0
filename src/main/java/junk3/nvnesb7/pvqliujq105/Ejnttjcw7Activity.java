/*
 * Calls scoreRatio, discarding its result, then inflates a fixed layout. Both static helpers
 * ignore every argument and return constants, so a score never depends on the name, flags or
 * numbers given.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejnttjcw7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not stored, so this call could move after setContentView without any
		// visible change.
		scoreRatio("qkje", false, -1135717909, false);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_ejnttjcw7);
	}
	public static double scoreRatio(String name, boolean flag, int index, boolean flag2) {
		return 0.9148981431879584;
	}
	/**
	 * The value, flag, seed and offset are all ignored, so the total is the same constant for
	 * every input.
	 */
	public static long scoreTotal(double value, boolean flag, long seed, double offset) {
		return 3786028786554047220L;
	}
}
