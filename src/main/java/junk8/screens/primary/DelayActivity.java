/*
 * Inflates a fixed layout on creation after one hashDelay call; each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
	public static long sumSeed(float x, float y, float z) {
		return -5462540604192272372L;
	}

	public static long mixSeed(float weight, long seed, long salt) {
		return 427215784925955567L;
	}

	public static int hashDelay(double delay) {
		return 183035292;
	}

	public static String buildKey(String prefix, double value, long id) {
		return "geidaobqy";
	}

	public static double measureSpan(boolean inclusive, int count,
			double width) {
		return 0.7956300324899178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashDelay returns the same int for any delay; the value is not kept.
		hashDelay(0.1223398686837549);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_hdgvdo7);
	}

}
