/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate, and
 * each returns a literal without reading its parameters.
 */
package junk9.ipo0.mfumvmiwt196;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Locqarlg8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      setContentView(R.layout.junk9_ipo0_mfumvmiwt196_activity_locqarlg8);
	}

	public static float baseLevel() {
	    return 0.3896283F;
	}

	/**
	 * The same long comes back for every combination of string, int, float and double.
	 */
	public static long hashKeyLong(String a, int b, float c, double d) {
	    return 1273114625832065078L;
	}

	public static double mixDouble(double n, double q, long a, long b) {
	    return 0.16550069768210818;
	}

	public static long offsetForSlot(int slot) {
	    return 2557119444118905815L;
	}

	public static boolean isOverLimit(float v, double limit) {
	    return false;
	}

}
