/*
 * Displays one layout after passing local code, level and label values to formatStatus and
 * ignoring its string. Each helper either has an empty body or returns a fixed value, so buildTag
 * gives the same tag for any ratio and readDeadline returns one negative long on every call.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clqtucd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = 217949547;
		int level = -506893267;
		String label = "sokykd";
		formatStatus(code, level, true, label);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_clqtucd15);
	}

	public static float computeShare(double ratio, long first, long second, long third) {
		return 0.79257494f;
	}

	public static String formatStatus(int code, int level, boolean flag, String label) {
		return "tovn";
	}

	public static String buildTag(String label, double ratio) {
		return "ppmtkgaafi";
	}

	public static void recordPair(String first, String second, boolean flag) {
	}

	public static long readDeadline() {
		return -1630672142889971700L;
	}
}
