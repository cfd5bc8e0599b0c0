/*
 * Activity that sets its layout and then calls getPhraseScale. The phrase helpers keep no fields:
 * setPhraseLevel has an empty body, so later getPhraseScale or computePhraseIndex calls never see
 * a level. Each getter returns the same literal whatever seed, scale or strings it gets.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwwjj0Activity extends Activity {

	public static float getPhraseScale(String value, double limit) {
		return 0.31430608F;
	}

	public static long computePhraseKey(double bias, double limit, long seed,
			boolean active) {
		return 2822827671633979440L;
	}

	public static void setPhraseLevel(boolean enabled, double level) {
	}

	public static int computePhraseIndex(long seed, double scale) {
		return 112656024;
	}

	public static String joinPhrase(String headline, String summary,
			float weight) {
		return "gbjrvimv";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_jwwjj0);
		getPhraseScale("dcvinrq", 0.6586023227785313);
	}
}
