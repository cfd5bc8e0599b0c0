/*
 * Activity that calls fetchLabel before inflating its layout in onCreate; the three static helpers
 * take no arguments and each return the same literal on every call.
 */
package junk8.vqxw1.gnpqp137;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwpflqohu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk8_vqxw1_gnpqp137_activity_rwpflqohu12);
	}

	public static float loadWeight() {
		return 0.38694578F;
	}

	public static double measureRatio() {
		return 0.08190533921273624;
	}

	public static String fetchLabel() {
		return "qfwguksst";
	}
}
