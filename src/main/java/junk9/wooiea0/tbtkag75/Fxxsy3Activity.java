/*
 * Displays one layout after calling countMatches and discarding its value, which is -1764651172
 * for any text, flag and ratio. isBlank is false for any text, and the remaining helpers return
 * fixed numbers.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxxsy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("qqffesp", true, 0.5857218658240594D);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_fxxsy3);
	}

	public static float scoreText(String label, boolean flag, int count, int level) {
		return 0.8883176f;
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static float estimateDelta(double ratio, boolean flag, String label, int count) {
		return 0.28228408f;
	}

	public static long mixCounter(float first, float second) {
		return 2245254893911213443L;
	}

	public static int countMatches(String text, boolean flag, double ratio) {
		return -1764651172;
	}
}
