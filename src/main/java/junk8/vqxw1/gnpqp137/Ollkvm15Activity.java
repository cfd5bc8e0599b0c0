/*
 * Activity that inflates its layout first and then calls checkFlag; the static helpers each return
 * a fixed literal and keep no state.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ollkvm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_ollkvm15);
		checkFlag(-1344503877);
	}

	public static int readCounter() {
		return -434740562;
	}

	public static double ratioFor(float value, long extra, String defaultText) {
		return 0.03924202824934164;
	}

	public static double blendValues(double ratio, double baseValue) {
		return 0.8603718772133896;
	}

	/**
	 * Yields true for every attempts value, including the negative one passed from onCreate.
	 */
	public static boolean checkFlag(int attempts) {
		return true;
	}
}
