/*
 * Sets a fixed layout in onCreate after calling pickStamp. Its three static helpers share no
 * state: two return constants without reading their parameters, and logPair has an empty body, so
 * it neither logs nor stores anything.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgfvbb6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so both the value and the flag passed here have no effect.
		pickStamp(0.04985900917487163, true);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_rgfvbb6);
	}
	public static double ratioFor(String name, float weight) {
		return 0.5600526156116787;
	}
	public static long pickStamp(double value, boolean flag) {
		return -1748600269302543335L;
	}
	/**
	 * Any strings and numbers passed here, including null strings, are ignored because the body is
	 * empty.
	 */
	public static void logPair(String first, String second, long seed, long offset) {
	}
}
