/*
 * An Android screen that sets its layout and then calls pickTimeout with fixed flags and a fixed
 * count. Both static helpers return constants and read no parameters.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhlbov8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_quec8_gnien83_activity_fhlbov8);
		boolean first = false;
		boolean second = true;
		int count = 2040852859;
		boolean third = false;
		pickTimeout(first, second, count, third);
	}

	public static long pickTimeout(boolean first, boolean second,
			int count, boolean third) {
		return 4238981349807346580l;
	}

	/**
	 * Returns true even when minimum exceeds maximum, because neither bound is compared.
	 */
	public static boolean isCompatible(boolean first, boolean second,
			long minimum, long maximum) {
		return true;
	}
}
