/*
 * An Android screen that calls showHint, which has an empty body, with a fixed string and then
 * sets its layout. The remaining three helpers return constants.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcvtjqml3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String hint = "jdq";
		showHint(hint);
		setContentView(R.layout.junk8_quec8_gnien83_activity_rcvtjqml3);
	}

	public static void showHint(String hint) {
	}

	/**
	 * Always returns false, and nothing in this class changes that.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double measureScore(String text, float factor,
			int index) {
		return 0.0337824549770801;
	}

	/**
	 * Every index, negative ones included, maps to the same string.
	 */
	public static String labelIndex(int index) {
		return "pbucxwm";
	}
}
