/*
 * Activity that calls a stamp helper, discarding the long it returns, before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(558850653985774553L, -9132847828744263602L, false);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_updccplb0);
	}

	/**
	 * Returns a fixed long whatever its inputs.
	 */
	public static long computeStamp(long value, long locId, boolean maxValue) {
		return 2227290931214020499L;
	}
}
