/*
 * An Android screen that calls formatStatus with false in onCreate and then sets its layout. All
 * five static helpers return fixed values and ignore their arguments.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkfpd11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		// The result is not kept, and formatStatus gives the same string for both true and false.
		formatStatus(flag);
		setContentView(R.layout.junk8_quec8_gnien83_activity_mkfpd11);
	}

	public static String formatStatus(boolean flag) {
		return "cabxkl";
	}

	public static int mapIndex(double ratio) {
		return 1967481116;
	}

	/**
	 * Returns 1339488803 for every combination of inputs.
	 */
	public static int computeOffset(double ratio, boolean flag,
			long stamp, int count) {
		return 1339488803;
	}

	public static String defaultTitle() {
		return "pwhqte";
	}

	public static long readDeadline(boolean flag) {
		return -5627618038262739704l;
	}
}
