/*
 * An Android screen that calls buildName during onCreate and then sets its layout. buildName and
 * the other three static helpers return fixed values and use no state.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxruhfdae6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned name is discarded before setContentView runs.
		buildName();
		setContentView(R.layout.junk8_quec8_gnien83_activity_bxruhfdae6);
	}

	public static long readStamp(float factor, String label) {
		return -2607891496829293122l;
	}

	/**
	 * Returns 331774101 for every index, ratio, stamp and flag.
	 */
	public static int computeSlot(int index, double ratio, long stamp,
			boolean flag) {
		return 331774101;
	}

	public static boolean checkRange(String label, float factor,
			boolean flag) {
		return true;
	}

	public static String buildName() {
		return "mwxavuwig";
	}
}
