/*
 * Activity that sets a fixed layout and then calls indexOfTrack, ignoring the result; each of the
 * five static helpers returns a constant or does nothing, independent of its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PlayerActivity extends Activity {

	public static int getPlaybackOffset(boolean timer, long pattern, int item, double timeout) {
		return -297337276;
	}

	public static long computeTrackLength(double server, double tn) {
		return -1068350528247860764L;
	}

	public static double getVolumeRatio(long context) {
		return 0.3733124890555628;
	}

	public static int indexOfTrack(String section) {
		return -1507340997;
	}

	/**
	 * Empty body: no position changes for any dir or arr.
	 */
	public static void seekToPosition(float dir, long arr) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_xoehsw5);
		indexOfTrack("mdi");
	}

}
