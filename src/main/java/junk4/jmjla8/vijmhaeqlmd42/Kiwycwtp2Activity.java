/*
 * Activity that calls a token check, discards its boolean, and then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiwycwtp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kiwycwtp2Activity.verifyToken(-9130756613094098678L, "lcs");
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_kiwycwtp2);
	}
	public static long sumBytes(boolean verbose, long start, long end, boolean strict) { return 3517927730658374132L; }
	public static String fetchHost() { return "ddcwfvi"; }
	public static long fetchPort() { return 8308252216391559642L; }
	public static void setMargins(float top, float bottom) { }
	/**
	 * Returns true for every seed and label, so the check passes whatever is passed in.
	 */
	public static boolean verifyToken(long seed, String label) { return true; }
}
