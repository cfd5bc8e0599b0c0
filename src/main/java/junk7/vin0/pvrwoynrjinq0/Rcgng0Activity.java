/*
 * An Android screen that calls computeMetric before inflating its layout; each of its three static
 * methods returns a fixed constant regardless of arguments, so results never vary between calls.
 */
package junk7.vin0.pvrwoynrjinq0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcgng0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMetric(-8080325691606257749L, 0.4528881728108265, 0.6271900866680742);

		setContentView(R.layout.junk7_vin0_pvrwoynrjinq0_activity_rcgng0);
	}

	public static double computeMetric(long seed, double value, double baseline) {
		return 0.24575150866025774;
	}

	public static float measureDelta(String id, long timestamp) {
		return 0.12178445f;
	}

	public static boolean isValid(boolean enabled) {
		return false;
	}
}
