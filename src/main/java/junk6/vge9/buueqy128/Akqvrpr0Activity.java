/*
 * Screen that runs the base setup, evaluates getScaleFactor, then shows its layout. Each of its
 * static helpers returns one fixed constant whatever its arguments, and they share no state.
 */
package junk6.vge9.buueqy128;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akqvrpr0Activity extends Activity {

	public static long hashName(String name) {
		return -6205514315879897494L;
	}

	public static float getScaleFactor() {
		return 0.9466062F;
	}

	public static long computeSpan(float scale, float offset) {
		return -1956804691042403629L;
	}

	public static long getBaseValue() {
		return 564974319809850034L;
	}

	public static boolean isInRange(long start, long end) {
		return true;
	}



	/**
	 * super.onCreate must run first, as the platform requires, before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk6_vge9_buueqy128_activity_akqvrpr0);
	}
}
