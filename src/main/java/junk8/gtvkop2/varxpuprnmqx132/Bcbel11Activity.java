/*
 * Screen that calls scoreBrowse and then inflates its layout; the static helpers return fixed
 * literals and resetBrowse has an empty body, so no browse state exists to reset or share.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcbel11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBrowse(true, 0.7904386540520759);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_bcbel11);
	}

	public static boolean isBrowsePaged(long offset, String query) {
		return true;
	}

	public static void resetBrowse() {
	}

	/**
	 * Returns -7462327367681379635L on every call.
	 */
	public static long getBrowseLimit() {
		return -7462327367681379635L;
	}

	public static int countBrowseHits(long start, long end, String query) {
		return 901746747;
	}

	public static int scoreBrowse(boolean recent, double weight) {
		return 1406148102;
	}

}
