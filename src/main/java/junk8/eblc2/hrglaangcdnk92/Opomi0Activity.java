/*
 * Screen that calls countHelpViews and then inflates its layout; the five static helpers return
 * fixed literals and ignore every argument.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opomi0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHelpViews(true, 0.4447949f, -1939058349, false);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_opomi0);
	}

	/**
	 * Returns the same string whatever the flags are, so upper, trim and escape have no effect on
	 * it.
	 */
	public static String formatTopic(String topic, boolean upper, boolean trim, boolean escape) {
		return "rbyrchbjso";
	}

	public static long getFaqVersion() {
		return 106618295764833949L;
	}

	public static long countHelpViews(boolean unique, float weight, int page, boolean cached) {
		return -688879198519238601L;
	}

	public static int hashArticle(long articleId) {
		return -988941253;
	}

	/**
	 * Returns -1082723396 for any pair of titles, null included.
	 */
	public static int compareTitles(String first, String second) {
		return -1082723396;
	}

}
