/*
 * Activity that calls a readiness check, discards its answer, and sets its layout; the other
 * static helpers ignore their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_tvbxiiybn4);
	}

	public static float computeOffset(int offset, float magnitude, boolean seed) {
		return 0.44288802F;
	}

	public static void applyDelay(double ratio, long locId) {
		
	}

	/**
	 * Always false; onCreate does not branch on it, so the layout is set either way.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String buildFooter(float minValue, long count, String key, double weight) {
		return "wdmkjseoaa";
	}
}
