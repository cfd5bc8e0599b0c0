/*
 * Sets a fixed layout after calling imageTag, and groups five static image helpers that share no
 * state. Each one ignores its parameters and returns a constant string, long, boolean or int, so
 * callers get identical results for every input, including null strings and zero seeds.
 */
package junk3.nvnesb7.pvqliujq105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbpodbrni11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is dropped, so this call has no effect on the layout inflated next.
		imageTag(1653290888, 0.7657345F, true, -6981084936016247245L);
		setContentView(R.layout.junk3_nvnesb7_pvqliujq105_activity_dbpodbrni11);
	}
	public static String imageTag(int index, float weight, boolean flag, long seed) {
		return "hycduapi";
	}
	public static long imageSeed(long seed, int index) {
		return -2730044785131065494L;
	}
	public static String imageName(boolean flag, double value, int index) {
		return "kjheuplujn";
	}
	/**
	 * Always returns false, whatever flag, seed or weight is passed.
	 */
	public static boolean imageFlag(boolean flag, long seed, float weight) {
		return false;
	}
	/**
	 * Both strings may be null without error, because no parameter is read before the constant is
	 * returned.
	 */
	public static int imageCode(String first, String second, long seed, int index) {
		return -1100457356;
	}
}
