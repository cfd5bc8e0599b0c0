/*
 * Activity that calls a label helper and discards its result before setting its layout; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.1525001F, -1475375616, 2178892065678619970L);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_cmhwepn0);
	}

	public static double computeWeight(float weight) {
		return 0.8305895076343051;
	}

	public static double computeRatio(double ratio, boolean enabled, String name, int count) {
		return 0.514028148864956;
	}

	/**
	 * The string returned never depends on alpha, count or seed.
	 */
	public static String computeLabel(float alpha, int count, long seed) {
		return "wrbdu";
	}
}
