/*
 * Android screen that checks a static disabled flag before inflating its layout, but the layout is
 * set whatever the flag returns.
 */
package junk9.ijn2.tsedycy9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxolm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk9_ijn2_tsedycy9_activity_jxolm4);
	}

	public static float rateOf(int count, long ref, long rate, double label) {
		return 0.32529002F;
	}

	public static int countTicks(long amount) {
		return 2101269891;
	}

	/**
	 * Answers false for every amount, even at the int limits.
	 */
	public static boolean isOverflow(int amount) {
		return false;
	}

	public static float weighFor(long id, boolean scale, String size) {
		return 0.43016154F;
	}

	public static boolean isDisabled() {
		return false;
	}
}
