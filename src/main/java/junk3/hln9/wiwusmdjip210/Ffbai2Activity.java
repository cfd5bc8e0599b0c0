/*
 * Activity that calls defaultLabel, ignores the returned string, then sets its layout; scaleFor
 * and defaultLabel return fixed values with no dependence on input.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffbai2Activity extends Activity {
	public static float scaleFor(boolean code, float item, double length) {
		return 0.62893474F;
	}

	public static String defaultLabel() {
		return "agfhfcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_ffbai2);
	}
}
