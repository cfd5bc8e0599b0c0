/*
 * Only sets a layout in onCreate. The three static helpers are not called here, and each returns a
 * constant regardless of its arguments.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtkxganm13Activity extends Activity {

	public static long computeDelay(String key, float offset, String tag, float factor){
		return -6367866956931231251L;
	}

	/**
	 * Label and numeric inputs are not read, so the result is the same double for every call.
	 */
	public static double measureSpan(String label, int step, float base, float factor){
		return 0.0478766279021936d;
	}

	/**
	 * Returns true even when all three flags are false.
	 */
	public static boolean isEnabledFlag(boolean state, boolean ready, boolean active){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_mtkxganm13);
	}

}
