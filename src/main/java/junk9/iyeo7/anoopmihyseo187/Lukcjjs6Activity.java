/*
 * Android activity that calls updateBounds in onCreate before inflating its layout. updateBounds
 * has an empty body, so its low and high arguments are neither checked nor stored. The remaining
 * static helpers each return a constant whatever they are given.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lukcjjs6Activity extends Activity {
	public static long hashLabel(boolean sepia, String title) {
		return 2167818307897921846L;
    }
	public static void updateBounds(long low, double input_value, long high, double radius) {
    }
	public static float readThreshold() {
		return 0.62264913F;
    }
	public static double spreadAngle(long capacity) {
		return 0.6106841276037741;
    }
	public static int countTicks() {
		return 442080445;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(-8341684265573022789L, 0.11805503404510087, -487154009425727350L, 0.15414686685479395);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_lukcjjs6);
	}
}
