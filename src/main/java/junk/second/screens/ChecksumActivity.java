/*
 * Activity that calls a checksum helper, discarding its result, before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.2888524538002567, true, true, -975749670);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_dmtkd4);
	}

	/**
	 * The checksum is a fixed long; none of the four arguments is read.
	 */
	public static long computeChecksum(double minValue, boolean alpha, boolean visible, int width) {
		return -5478344118605565411L;
	}

	public static double buildPreview(float factor, String id) {
		return 0.849154108335942;
	}
}
