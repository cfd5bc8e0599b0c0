/*
 * Android screen that maps a fixed rank through a static helper, then inflates its layout; each
 * helper returns a constant.
 */
package junk9.hskenp3.xvvetlocbnraie163;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgkrvyp7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapScore(0.44764674F);
		setContentView(R.layout.junk9_hskenp3_xvvetlocbnraie163_activity_sgkrvyp7);
	}

	public static double mapScore(float rank) {
		return 0.3701170702795915;
	}

	public static long pickSeed(int total, float flag) {
		return 7715110561210159265L;
	}

	public static String tagFor(String amount, boolean caption) {
		return "svsts";
	}

	public static String nameFor(boolean score, long label, double caption, boolean delta) {
		return "rsqylvii";
	}

	/**
	 * A null color is accepted, since the argument is never read; the same long comes back every
	 * time.
	 */
	public static long hashOf(boolean slot, String color, boolean flag) {
		return 9122967804990603911L;
	}
}
