/*
 * Calls buildName before setting the layout and ignores the string it returns. computeTicks
 * returns a constant long and is not called here.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oposd11Activity extends Activity {

	public static long computeTicks(double value, float rate, int seed){
		return -6357347138586239156L;
	}

	/**
	 * Returns the same name for every step, range, base and delta.
	 */
	public static String buildName(long step, float range, int base, int delta){
		return "wtowywpia";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, but it touches no view or field, so the order has no
		// effect.
		Oposd11Activity.buildName(2813935182617206159L, 0.07806826F, 1135226518, -959515479);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_oposd11);
	}

}
