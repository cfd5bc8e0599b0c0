/*
 * Activity that, on creation, calls one of its static helpers and then shows its layout. Each
 * helper ignores its arguments and returns a fixed constant, so nothing here depends on input or
 * shared state.
 */
package junk1.esewku3.wxlioqopk202;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eapggd5Activity extends Activity {
	
	public static double measureRatio(int width, int height) {
		return 0.02690590791779479;
	}
	
	public static double readScale(float radius, long seed, String tag) {
		return 0.846360734793935;
	}
	
	public static int pickIndex(long seed, double variance, boolean positive) {
		return 647501287;
	}
	
	public static int computeOffset(float anchor, double variance, double seed, double damping) {
		return -634186822;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call does not change what is shown.
		computeOffset(0.5257705640528217F, 0.16456801982049118D, 0.7977865685939313D, 0.250065279662249D);
		setContentView(R.layout.junk1_esewku3_wxlioqopk202_activity_eapggd5);
	}
	
}
