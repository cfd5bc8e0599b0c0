/*
 * Displays one layout after calling isValidPair, which is false for every code, pair and seed.
 * storePair has no body, so nothing is kept between calls, and getLimit and weighValue return
 * fixed numbers.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llifvfhyc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(1857342552, "fuke", "tucgbr", -2434524165244754999L);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_llifvfhyc14);
	}

	public static void storePair(String key, String value) {
	}

	public static boolean isValidPair(int code, String first, String second, long seed) {
		return false;
	}

	public static int getLimit() {
		return -1971666726;
	}

	public static float weighValue(float weight, String name, double ratio, double offset) {
		return 0.8425008f;
	}
}
