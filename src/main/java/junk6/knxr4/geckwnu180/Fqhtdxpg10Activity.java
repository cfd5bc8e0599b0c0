/*
 * Shows one screen built from its layout resource. onCreate first calls computeDelay, which
 * returns a constant and touches no state. The other static helpers also ignore their arguments,
 * so readiness is always true and the label is always the same.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqhtdxpg10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-5284208802876913232L);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_fqhtdxpg10);
	}

	public static boolean isReady(float input, int count, float ratio,
			long timestamp) {
		return true;
	}

	public static long computeDelay(long delay) {
		return 4073914326950460498L;
	}

	public static double measureWeight(String label, double value) {
		return 0.16362015095258486;
	}

	public static String buildLabel(long code, double weight) {
		return "xjc";
	}

}
