/*
 * Activity that calls ratioFor with literal arguments, drops the double it returns, then inflates
 * its layout; codeFor and ratioFor each return a constant independent of input.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwyoccl18Activity extends Activity {
	public static int codeFor(boolean item) {
		return 1451753677;
	}

	public static double ratioFor(int direction, double format, boolean enabled) {
		return 0.04715316005225467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-598913413, 0.8110487437478374, true);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_mwyoccl18);
	}
}
