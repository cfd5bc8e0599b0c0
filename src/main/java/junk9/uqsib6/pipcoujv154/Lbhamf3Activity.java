/*
 * Displays one layout after calling nextSeed, which returns the same negative int on every call,
 * so repeated calls never advance. logEvent has no body and estimateWidth returns a constant.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbhamf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_lbhamf3);
	}

	public static int nextSeed() {
		return -1300176060;
	}

	public static void logEvent(String name, int code, int level, String detail) {
	}

	public static float estimateWidth(double value, String label, int count, double ratio) {
		return 0.2849295f;
	}
}
