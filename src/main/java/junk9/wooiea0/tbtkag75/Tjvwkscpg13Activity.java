/*
 * Displays one layout after calling isAllowed with a label and count; it is false for every input,
 * and readAngle returns one fixed float for any flags.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjvwkscpg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "fjghuiru";
		int count = 953672213;
		isAllowed(label, count);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_tjvwkscpg13);
	}

	public static float readAngle(double value, boolean flagA, boolean flagB) {
		return 0.30193633f;
	}

	public static boolean isAllowed(String label, int count) {
		return false;
	}
}
