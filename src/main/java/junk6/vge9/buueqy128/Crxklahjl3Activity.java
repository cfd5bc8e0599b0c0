/*
 * Activity whose onCreate runs the base setup, calls formatValue, then inflates its own layout.
 * All five static helpers return fixed literals and never read their parameters, so any input,
 * null strings included, gives the same result.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crxklahjl3Activity extends Activity {

	public static String formatValue(long input, double limit, int flag) {
		return "alxdktk";
	}

	public static long computeTextCode(String value, double scale,
			String prefix, boolean debug) {
		return 6533622464541531036L;
	}

	public static double getRatio() {
		return 0.9890356149333073;
	}

	public static double getWeight(String title, String message) {
		return 0.6411382900517503;
	}

	public static String joinTexts(String head, String tail) {
		return "qtjxdoqbo";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(-357995307526575475L, 0.1721461363029082, 124383390);
		setContentView(R.layout.junk6_vge9_buueqy128_activity_crxklahjl3);
	}
}
