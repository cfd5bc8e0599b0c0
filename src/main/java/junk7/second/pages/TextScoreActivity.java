/*
 * Shows one screen: onCreate scores a fixed string, discards the float and inflates a layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextScoreActivity extends Activity {

	/**
	 * Returns the same label for every level and limit.
	 */
	public static String labelFor (double level, boolean limit) {

		return "eelnpx";
	}

	public static double computeAngle (float power, double rate, double level) {

		return 0.3761044225604352;
	}

	/**
	 * Gives one float for any type, null or empty included.
	 */
	public static float scoreText (String type) {

		return 0.833508f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("kmc");

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_hhqlnqx5);
	}
    
}
