/*
 * Shows one screen built from its layout resource. onCreate first calls getLabel, which returns a
 * fixed string. The muted check is always false and the pinned check always true; the badge value
 * is a constant, and markRead does nothing.
 */
package junk6.lrvffl4.fcryksxcsqp159;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyympmqy8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_lrvffl4_fcryksxcsqp159_activity_oyympmqy8);
	}

	public static boolean isMuted(float alpha, double beta, float gamma,
			int delta) {
		return false;
	}

	public static boolean isPinned(boolean visible, double priority,
			int zIndex) {
		return true;
	}

	public static long computeBadge(double count) {
		return -1336301441131585924L;
	}

	public static String getLabel() {
		return "nhjx";
	}

	public static void markRead(double limit, String filter) {
		return;
	}

}
