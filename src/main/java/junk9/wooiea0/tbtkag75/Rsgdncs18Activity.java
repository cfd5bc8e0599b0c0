/*
 * Displays one layout after calling getTagline and discarding its fixed string. logTrace and
 * pauseSync have empty bodies, and computeLoad and readCount return constants, so logTrace records
 * nothing even when end precedes start.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsgdncs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagline();
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_rsgdncs18);
	}

	public static String getTagline() {
		return "yxebx";
	}

	public static void logTrace(String label, long start, long end) {
	}

	public static double computeLoad(String label, float scale, long seed, int count) {
		return 0.9727489707400788D;
	}

	public static int readCount() {
		return -932743245;
	}

	public static void pauseSync() {
	}
}
