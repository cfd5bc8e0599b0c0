/*
 * Activity that calls a summary helper, discarding its result, then sets its layout; every static
 * helper returns a constant without reading its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("sbony", 7589676801890578179L, false);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_wpbtlw8);
	}

	/**
	 * Returns a fixed negative int, not a position derived from tag or flag.
	 */
	public static int findIndex(String tag, int flag) {
		return -1974728979;
	}

	public static String buildSummary(String factor, long priority, boolean value) {
		return "gdwaxer";
	}

	public static int computeCode() {
		return -1604069335;
	}

	public static int computeHash(boolean count, long delta, float threshold, boolean level) {
		return -954420705;
	}
}
