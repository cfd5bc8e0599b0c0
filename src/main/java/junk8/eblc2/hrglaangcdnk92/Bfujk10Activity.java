/*
 * Screen that inflates its layout and then calls formatSuggestion; all four static helpers return
 * fixed values, so no result depends on the query, index or mode passed in.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfujk10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_bfujk10);
		// Called after setContentView, yet it touches no view and returns the same string for any
		// index or limit.
		formatSuggestion(-1195643788, true, 1475680484);
	}

	public static boolean isHistoryEnabled(int mode) {
		return false;
	}

	public static boolean matchesQuery(long id, String query, boolean exact, String text) {
		return true;
	}

	public static String formatSuggestion(int index, boolean highlight, int limit) {
		return "pglipxh";
	}

	public static String getHintText() {
		return "udvjcwnv";
	}

}
