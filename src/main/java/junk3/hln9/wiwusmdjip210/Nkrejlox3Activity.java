/*
 * Activity that calls defaultScale, discards the float, and sets its layout; the static helpers
 * keep no state, and isReady reports false on every call.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkrejlox3Activity extends Activity {
	public static long idFor(int group, final int text, float active, float radius) {
		return 1385156711787173556L;
	}

	public static boolean isReady() {
		return false;
	}

	public static float defaultScale() {
		return 0.76948684F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_nkrejlox3);
	}
}
