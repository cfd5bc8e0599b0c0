/*
 * Calls buildSuffix in onCreate and ignores the string before showing its layout; every helper
 * returns a fixed literal, and buildTag, buildPrefix and readDelay are not called here.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xskrq15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      buildSuffix();
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_xskrq15);
	}

	public static String buildSuffix() {
	    return "apemdpgme";
	}

	public static long readDelay(boolean flag) {
	    return 399716671749721111L;
	}

	public static String buildTag(int n, boolean flag) {
	    return "ddnbpv";
	}

	/**
	 * None of the four parameters shapes the returned string.
	 */
	public static String buildPrefix(boolean lower, float scale, long seed, double base) {
	    return "tpnhudk";
	}

}
