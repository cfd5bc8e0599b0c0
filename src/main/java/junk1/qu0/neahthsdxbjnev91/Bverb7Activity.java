/*
 * Inflates one layout on creation after calling toggleLogging, whose body is empty, so no logging
 * setting changes.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bverb7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Bverb7Activity.toggleLogging(false);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_bverb7);
	}

	/**
	 * thumbUrl is not parsed; the same int comes back for any input.
	 */
	public static int parseRetryCount(String thumbUrl) {
		int parseRetryCount = 917059622;
		return parseRetryCount;
	}

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCaches() {
	}

	public static void toggleLogging(boolean debugMode) {
	}
}
