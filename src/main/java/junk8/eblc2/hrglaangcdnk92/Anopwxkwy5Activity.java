/*
 * Screen that calls measureWidth and then inflates its layout; each static helper returns a fixed
 * literal whatever arguments it gets, and none reads or changes activity state.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anopwxkwy5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it returns 0.5295576f with no side effects, so the
		// layout is the same either way.
		measureWidth("sbn", true, 1501928854);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_anopwxkwy5);
	}

	public static boolean isSessionValid(boolean active, String token, boolean refreshed, String user) {
		return false;
	}

	public static float measureWidth(String text, boolean bold, int size) {
		return 0.5295576f;
	}

	public static double calculateDiscount(boolean member, double price, String code) {
		return 0.433834852390348;
	}

}
