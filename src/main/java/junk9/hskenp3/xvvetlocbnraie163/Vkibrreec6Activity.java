/*
 * Android screen that calls a static stamp helper with fixed arguments before inflating its
 * layout; the remaining helpers keep no state.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkibrreec6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stampTime(0.9726017F, true, -704733074);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_vkibrreec6);
	}

	public static void notifyChange(boolean flag, double rate, double base) {
	}

	public static double averageOf(String type, double ratio, long code) {
		return 0.9705154508808762;
	}

	/**
	 * Returns a fixed long; it does not read the clock, so repeated calls match.
	 */
	public static long stampTime(float ratio, boolean enabled, int mask) {
		return 4018046656506410500L;
	}

	public static String describeCode(int value) {
		return "qvvlkol";
	}
}
