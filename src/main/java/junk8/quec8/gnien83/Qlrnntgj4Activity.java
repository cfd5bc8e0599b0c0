/*
 * An Android screen that calls isEligible with fixed inputs in onCreate, then sets its layout. The
 * five static helpers each return a constant and read none of their parameters.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlrnntgj4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float factor = 0.84099287f;
		boolean flag = false;
		String text = "rrgnkjhahi";
		isEligible(factor, flag, text);
		setContentView(R.layout.junk8_quec8_gnien83_activity_qlrnntgj4);
	}

	/**
	 * Always returns true, so a false flag or an empty text does not make the result false.
	 */
	public static boolean isEligible(float factor, boolean flag,
			String text) {
		return true;
	}

	public static float weightFor(boolean first, boolean second,
			boolean third) {
		return 0.51946485f;
	}

	public static float convertLength(double length) {
		return 0.76905584f;
	}

	/**
	 * Always returns false, even when limit is zero or negative.
	 */
	public static boolean checkLimit(float factor, boolean first,
			boolean second, double limit) {
		return false;
	}

	/**
	 * Returns the same negative int for any pair, so swapping first and second does not change the
	 * rank.
	 */
	public static int rankPair(String first, String second, float weight) {
		return -2004903943;
	}
}
