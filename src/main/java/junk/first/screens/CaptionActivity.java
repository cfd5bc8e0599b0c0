/*
 * Activity that calls a caption helper, discarding its result, before setting its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.18582273F, 0.80122924F);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_ktmnlrqo10);
	}

	/**
	 * Ignores both arguments and returns the same fixed string every time.
	 */
	public static String buildCaption(float ratio, float offset) {
		return "bjyek";
	}
}
