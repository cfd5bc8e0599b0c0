/*
 * Shows its layout after calling isValidCode, whose boolean result is not used, so the screen
 * appears whatever code is passed.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isacvae5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      isValidCode(-306220870);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_isacvae5);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(String msg, int level, int flags) {
	}

	public static boolean isValidCode(int code) {
	    return true;
	}

	public static boolean isWithinRange(float f, int k) {
	    return false;
	}

}
