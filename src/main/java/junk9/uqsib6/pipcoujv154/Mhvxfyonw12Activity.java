/*
 * Displays one layout after calling flushBuffer, an empty static method. The other helpers return
 * constants: mixSeeds gives the same long for any two seeds, and mapBucket returns a negative int
 * even for key zero.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhvxfyonw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.2509574156557469D);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_mhvxfyonw12);
	}

	public static float evaluateRank(String label, float score, long count, boolean flag) {
		return 0.71504754f;
	}

	public static int mapBucket(long key) {
		return -1208341048;
	}

	public static void flushBuffer(double amount) {
	}

	public static long mixSeeds(long first, long second) {
		return 7412360382726832894L;
	}

	public static long deriveStamp(long seed, String label, float scale, double ratio) {
		return -8646294790925567284L;
	}
}
