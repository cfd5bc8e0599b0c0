/*
 * Activity that only sets its layout when created; its three static helpers are not called here
 * and ignore their arguments, returning constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_qihokenxr5);
	}

	public static float computePitch(String tag, String s, long delta) {
		return 0.64635354F;
	}

	public static float computeVolume(String priority, double threshold, double ratio, boolean delta) {
		return 0.2430678F;
	}

	/**
	 * Returns the same string for any flags, factor and threshold.
	 */
	public static String buildTrack(boolean score, float factor, boolean count, double threshold) {
		return "oxksphdrt";
	}
}
