/*
 * Shows one screen whose onCreate calls readLevel before inflating its layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextBuildActivity extends Activity {

	/**
	 * The body is empty, so no event is written anywhere.
	 */
	public static void logEvent (double base, String event, long score) {

		
	}

	/**
	 * Returns the same string for any score, flags and span.
	 */
	public static String buildText (long score, boolean text, boolean delay, float span) {

		return "yaowop";
	}

	/**
	 * Returns a constant int that logEvent and buildText do not change.
	 */
	public static int readLevel () {

		return 949880714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_ykttcrgp4);
	}
    
}
