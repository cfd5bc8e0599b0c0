/*
 * Screen that calls computeNoteWeight and then inflates its layout; the three static helpers
 * return fixed literals and read none of their arguments.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otixpovir5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteWeight(-1306985311, 0.2803551f, false);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_otixpovir5);
	}

	public static float computeNoteWeight(int length, float priority, boolean pinned) {
		return 0.29900318f;
	}

	/**
	 * Returns 0.5949280696766226 for any folder and limit, even when limit is zero.
	 */
	public static double getNoteCount(int folderId, int limit) {
		return 0.5949280696766226;
	}

	public static double scoreNoteMatch(String query, float threshold, boolean exact) {
		return 0.35527645424710175;
	}

}
