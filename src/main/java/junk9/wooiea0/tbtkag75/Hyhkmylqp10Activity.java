/*
 * Displays one layout after passing two float locals to tallyUnits and dropping its result, a
 * fixed negative long. setPhase and adjustBias have empty bodies and readRadius returns a
 * constant, so no call depends on another.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyhkmylqp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.4041031f;
		float second = 0.03888625f;
		tallyUnits(first, second);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_hyhkmylqp10);
	}

	public static long tallyUnits(float first, float second) {
		return -6199799915635817034L;
	}

	public static void setPhase(boolean flag, int count) {
	}

	public static float readRadius(String label) {
		return 0.078151405f;
	}

	public static void adjustBias(double ratio, int count, boolean flag) {
	}
}
