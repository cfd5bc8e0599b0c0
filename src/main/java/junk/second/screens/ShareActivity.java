/*
 * Activity that sets its layout and then calls a share-rate helper, discarding the result; the
 * other helpers do nothing or return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgca7_axqwvtibmx13_activity_wfglpq9);
		computeShareRate("rtkyikpwww");
	}

	public static void resetShare() {
		
	}

	public static int computeShareCount(long seed, int count) {
		return -2073972483;
	}

	/**
	 * Returns a fixed float regardless of the string passed in.
	 */
	public static float computeShareRate(String s) {
		return 0.876178F;
	}

	public static long computeShareScore(String label, float multiplier, float factor, float threshold) {
		return -5603720699134341098L;
	}
}
