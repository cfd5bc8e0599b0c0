/*
 * Displays one layout after calling estimateSpeed and discarding its float. readVolume and
 * formatLabel return constants and notifyChange has no body; the class has no fields, so these
 * calls may run in any order.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbbkijeyv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSpeed(-636109612, false, 0.4750303435073271D, -138664684);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_wbbkijeyv6);
	}

	public static float readVolume() {
		return 0.47758448f;
	}

	public static float estimateSpeed(int count, boolean flag, double ratio, int index) {
		return 0.18124229f;
	}

	public static void notifyChange(double value) {
	}

	public static String formatLabel(boolean flag) {
		return "txtvrmg";
	}
}
