/*
 * Activity that inflates its layout resource in onCreate and then calls computeCode; the three
 * static helpers each return one fixed literal, read no fields and hold no state.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evokyvqoq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_evokyvqoq3);
		computeCode(1156880474);
	}

	public static int computeCode(int attempts) {
		return -825073508;
	}

	public static double scaleFactor(int value, double defaultValue) {
		return 0.2855451264117558;
	}

	public static double baseRatio() {
		return 0.6147101665185809;
	}
}
