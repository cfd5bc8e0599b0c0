/*
 * Activity that calls check with literal arguments before setting its layout; check yields false
 * for any input and labelFor yields the same string for any length.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pegjraah4Activity extends Activity {
	public static boolean check(boolean enabled, long result, double message) {
		return false;
	}

	public static String labelFor(int length) {
		return "lswnunptfq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, -7782807915564303392L, 0.1818637885411828);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_pegjraah4);
	}
}
