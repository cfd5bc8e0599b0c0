/*
 * Activity that inflates its layout and then calls isSignalOn. The four signal helpers share no
 * state and each returns one literal: isSignalOn is true for any flag and label, and
 * buildSignalText, getSignalRatio and computeSignalKey ignore every argument.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhyidmbv7Activity extends Activity {

	public static String buildSignalText(long input, int base, long left,
			boolean flag) {
		return "settsgom";
	}

	public static boolean isSignalOn(boolean left, String label) {
		return true;
	}

	public static double getSignalRatio(int base, double factor,
			boolean fluxed, long skip) {
		return 0.30903463783185103;
	}

	public static long computeSignalKey(int base, long skip, double scale) {
		return 5886753104608418756L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_jhyidmbv7);
		isSignalOn(false, "pwnodlnrk");
	}
}
