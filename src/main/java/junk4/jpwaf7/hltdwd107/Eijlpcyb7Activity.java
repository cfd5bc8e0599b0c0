/*
 * Activity that reads a timeout it discards and then inflates its layout; the five helpers keep no
 * state and each returns a fixed value.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eijlpcyb7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eijlpcyb7Activity.timeoutMillis(false);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_eijlpcyb7);
	}
	/**
	 * Returns the same negative long whether strict is true or false.
	 */
	public static long timeoutMillis(boolean strict) { return -4060954238532585307L; }
	public static float scaleRatio(double base, String label, boolean flag) { return 0.511704f; }
	public static double averageOf(float a, float b) { return 0.21126061988725875; }
	public static boolean isAllowed(long code, String label, float bias) { return true; }
	public static long hashRecord(double input, String label) { return 1397576065345391599L; }
}
