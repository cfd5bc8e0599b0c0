/*
 * An Android screen that calls rateItem with fixed values in onCreate before setting its layout.
 * clearBuffer has an empty body, and the other two helpers return constants.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwfwd2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		long stamp = -3503578128012701362l;
		String label = "fodnjirjj";
		rateItem(flag, stamp, label);
		setContentView(R.layout.junk8_quec8_gnien83_activity_iwfwd2);
	}

	/**
	 * Any size, including zero or a negative number, is accepted, and nothing happens.
	 */
	public static void clearBuffer(int size, boolean flag) {
	}

	public static double baseRatio() {
		return 0.9735500302839429;
	}

	/**
	 * Returns 0.019477308f whatever the flag, stamp and label are.
	 */
	public static float rateItem(boolean flag, long stamp,
			String label) {
		return 0.019477308f;
	}
}
