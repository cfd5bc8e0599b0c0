/*
 * Activity that calls a title helper and discards its string before setting its layout; the static
 * helpers ignore any arguments and return constants.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.286413F, 0.14581564185132512, "tatyoo", 1384635772);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_fkhfpd12);
	}

	/**
	 * Returns the same string for any weights, text or current value passed.
	 */
	public static String buildTitle(float weight, double weight_1, String s, int current) {
		return "yhqxmf";
	}

	public static double computeRate(float ratio) {
		return 0.9079176307048825;
	}

	public static String buildHint() {
		return "khocn";
	}

	public static double computeLimit(int alpha, long seed, int offset) {
		return 0.3700553968477397;
	}

	/**
	 * The seed returned is a constant, not derived from s, index or value.
	 */
	public static long computeSeed(String s, int index, boolean value) {
		return 5888952779993501239L;
	}
}
