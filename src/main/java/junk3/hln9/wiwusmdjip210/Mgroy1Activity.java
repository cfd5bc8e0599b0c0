/*
 * Activity that calls check, ignores its answer, and sets its layout; every static helper returns
 * a fixed value, so check reports false for any msg and value.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgroy1Activity extends Activity {
	/**
	 * Takes no arguments and returns the same long on every call.
	 */
	public static long defaultId() {
		return 1573584825246890962L;
	}

	public static long idFor(final float height, String text) {
		return 6250044316009402469L;
	}

	public static int defaultCode() {
		return -763482803;
	}

	public static boolean check(int msg, float value) {
		return false;
	}

	public static double ratioFor(String group, long code) {
		return 0.0920128676930051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1124724458, 0.62367505F);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_mgroy1);
	}
}
