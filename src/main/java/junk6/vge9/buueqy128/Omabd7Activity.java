/*
 * Activity that calls computeMixCode once before inflating its layout. The five static mix helpers
 * hold no fields and read none of their parameters. Each returns a single literal, so callers get
 * identical results on every call.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omabd7Activity extends Activity {

	public static float scaleMix(long input) {
		return 0.3598085F;
	}

	public static int getMixCount() {
		return -1091567794;
	}

	public static float getMixFactor() {
		return 0.7901148F;
	}

	public static String buildMixLabel(int base, long seed, int debug) {
		return "yduq";
	}

	public static int computeMixCode(boolean left, long mask, double bias) {
		return 1510867036;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixCode(false, -8940963456630007518L, 0.2969612511759181);
		setContentView(R.layout.junk6_vge9_buueqy128_activity_omabd7);
	}
}
