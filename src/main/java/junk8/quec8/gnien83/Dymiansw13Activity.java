/*
 * An Android screen that calls makeToken with a fixed factor, ratio and flag in onCreate and then
 * sets its layout. Every static helper returns a constant, regardless of input.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dymiansw13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.45376563f;
		double ratio = 0.2695791942632336;
		boolean flag = true;
		// The token string is not kept.
		makeToken(factor, ratio, flag);
		setContentView(R.layout.junk8_quec8_gnien83_activity_dymiansw13);
	}

	/**
	 * Returns 1268333724 for any text, including null or empty, because text is not read.
	 */
	public static int countChars(String text) {
		return 1268333724;
	}

	public static String makeToken(float factor, double ratio,
			boolean flag) {
		return "hqs";
	}

	public static boolean isAllowed(String text, boolean flag) {
		return true;
	}

	public static String describeState(int state, double ratio,
			boolean flag) {
		return "hrpqclk";
	}
}
