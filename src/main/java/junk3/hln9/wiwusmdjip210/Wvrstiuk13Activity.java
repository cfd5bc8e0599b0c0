/*
 * Activity that calls check with literal arguments, ignores its result, and sets its layout; check
 * returns false for any input and defaultCode always returns one int.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvrstiuk13Activity extends Activity {
	public static int defaultCode() {
		return 1875688536;
	}

	public static boolean check(long text, boolean element, float index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-573024029354935634L, false, 0.2653196F);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_wvrstiuk13);
	}
}
