/*
 * Activity that calls resetPair and then inflates its layout. The pair helpers keep no state:
 * computePairKey and isPairReady return literals, and resetPair has an empty body.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvasreksq4Activity extends Activity {

	public static long computePairKey(long left, long right, int debug) {
		return 7051445436533634341L;
	}

	public static boolean isPairReady() {
		return true;
	}

	public static void resetPair(long left, long right) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPair(6429433143142180466L, -4335230087286178134L);
		setContentView(R.layout.junk6_vge9_buueqy128_activity_vvasreksq4);
	}
}
