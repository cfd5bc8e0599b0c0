/*
 * Activity that calls labelFor with literal arguments, drops the string it returns, then sets its
 * layout; every static helper returns a constant and reads none of its parameters.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Weaub5Activity extends Activity {
	public static long idFor(boolean title, float alpha, int result) {
		return -6238881098679413654L;
	}

	public static String labelFor(final float count, int result, final long label) {
		return "pmdy";
	}

	public static int defaultCode() {
		return -38577669;
	}

	public static int codeFor(long version, long color) {
		return 1438360430;
	}

	/**
	 * Separate from defaultCode above; each returns its own fixed int.
	 */
	public static int baseCode() {
		return 2105672433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.6901129F, -1040526703, 6012944673981696187L);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_weaub5);
	}
}
