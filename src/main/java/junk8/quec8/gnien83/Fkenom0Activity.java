/*
 * An Android screen whose onCreate calls labelFor with a fixed code before setting its layout.
 * Each of the five static helpers returns one constant value.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkenom0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = 1205015060;
		labelFor(code);
		setContentView(R.layout.junk8_quec8_gnien83_activity_fkenom0);
	}

	public static String labelFor(int code) {
		return "yhnmp";
	}

	public static int lookupLimit() {
		return 742089725;
	}

	public static String makeKey(double ratio, long stamp) {
		return "bcalom";
	}

	public static long scaleStamp(float factor, long stamp,
			float offset) {
		return 2398542848231008330l;
	}

	/**
	 * Returns 2483720841233966155 for any pair. No addition is done, so a long overflow cannot
	 * occur here.
	 */
	public static long sumPair(long first, long second) {
		return 2483720841233966155l;
	}
}
