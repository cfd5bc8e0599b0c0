/*
 * Activity that calls a token helper, discarding its long result, and then sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.7572423369393255, true, true);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_oidjsus11);
	}

	public static String buildMessage(double minValue, int offset, float offset_1, float multiplier) {
		return "omdnlocf";
	}

	/**
	 * Returns one fixed long whatever factor or flags are given.
	 */
	public static long computeToken(double factor, boolean value, boolean priority) {
		return -8936184095175719725L;
	}
}
