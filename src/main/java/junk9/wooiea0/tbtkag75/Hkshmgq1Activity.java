/*
 * Displays one layout after building four locals and passing them to syncRecord, whose body is
 * empty, so the seed, count, label and flag change nothing. Of the other helpers, publishUpdate is
 * empty, checkRule is false for any input, and deriveTicket and pickLevel return fixed numbers
 * that do not depend on code or scale.
 */
package junk9.wooiea0.tbtkag75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkshmgq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -7656608529177984872L;
		int count = 897246179;
		String label = "ijiadhu";
		boolean flag = false;
		syncRecord(seed, count, label, flag);
		setContentView(R.layout.junk9_wooiea0_tbtkag75_activity_hkshmgq1);
	}

	public static long deriveTicket(int code, float scale, float offset, double ratio) {
		return -9041830221760965009L;
	}

	public static int pickLevel(int code, float scale) {
		return -1362306802;
	}

	public static void publishUpdate(float scale, String label, boolean flag, double ratio) {
	}

	public static boolean checkRule(int code, float scale, int level, String label) {
		return false;
	}

	public static void syncRecord(long seed, int count, String label, boolean flag) {
	}
}
