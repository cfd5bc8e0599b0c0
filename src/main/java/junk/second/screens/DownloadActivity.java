/*
 * Activity that calls a download-size helper, discarding its result, before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDownloadSize(0.3375949496174, 0.80871946F, true);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_ydput6);
	}

	/**
	 * Returns a fixed long independent of its arguments.
	 */
	public static long computeDownloadSize(double factor, float maxValue, boolean enabled) {
		return 7175074206173242409L;
	}
}
