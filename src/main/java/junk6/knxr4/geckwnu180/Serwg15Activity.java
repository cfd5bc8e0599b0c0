/*
 * Shows one screen built from its layout resource. onCreate checks isAllowed first, but isAllowed
 * always returns false and no code reads the answer. The priority and token helpers return
 * constants, and adjustSpeed does nothing.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Serwg15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.37199961283018823, true, 5346973589575451929L);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_serwg15);
	}

	public static int getPriority(long timestamp, String category,
			long offset) {
		return -2052662313;
	}

	public static boolean isAllowed(boolean enabled, double speed,
			boolean direction, long power) {
		return false;
	}

	public static long computeToken(float seed, double velocity, long offset) {
		return 1884834950038287866L;
	}

	public static void adjustSpeed(double speed) {
		return;
	}

}
