/*
 * Activity that calls a score helper, discarding the result, before setting its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("nsrf", 0.9844239802853917, 0.5859179234672912, "rkjl");
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_xylxh1);
	}

	/**
	 * Returns the same double for any strings and bounds given.
	 */
	public static double computeScore(String factor, double maxValue, double threshold, String s) {
		return 0.6397612573118491;
	}
}
