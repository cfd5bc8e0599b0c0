/*
 * Activity that calls ratioFor with literal arguments, ignores its result, and then sets its
 * layout; reset has an empty body and idFor, ratioFor and codeFor each return a constant.
 */
package junk3.hln9.wiwusmdjip210;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdtpd10Activity extends Activity {
	/**
	 * Touches no state, so calling it has no effect.
	 */
	public static void reset() {
	}

	public static long idFor(boolean timestamp, String height, boolean value, float alpha) {
		return -6389540679449683063L;
	}

	public static double ratioFor(long base, boolean format, float count, long value) {
		return 0.05707237597701731;
	}

	public static int codeFor(int hash, double active, float priority, double weight) {
		return 2119237602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(3414158878290118593L, true, 0.18131852F, 545447358404219251L);
		setContentView(R.layout.junk3_hln9_wiwusmdjip210_activity_vdtpd10);
	}
}
