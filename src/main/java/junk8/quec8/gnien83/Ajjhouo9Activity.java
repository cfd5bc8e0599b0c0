/*
 * An Android screen whose onCreate hands a fixed level and ratio to updateMeter, which has an
 * empty body, before setting its layout. The other three helpers return constants.
 */
package junk8.quec8.gnien83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajjhouo9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float level = 0.92183036f;
		double ratio = 0.8445691525759144;
		updateMeter(level, ratio);
		setContentView(R.layout.junk8_quec8_gnien83_activity_ajjhouo9);
	}

	public static void updateMeter(float level, double ratio) {
	}

	/**
	 * The result is 0.018357217f for any start and end, even when end precedes start or factor is
	 * zero.
	 */
	public static float deriveRate(long start, long end, float factor) {
		return 0.018357217f;
	}

	public static boolean shouldSkip(boolean flag) {
		return false;
	}

	public static long calcDelay(int count, double ratio,
			boolean flag, double factor) {
		return 8287951997420319156l;
	}
}
