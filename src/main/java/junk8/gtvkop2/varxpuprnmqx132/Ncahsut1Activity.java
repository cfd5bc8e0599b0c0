/*
 * Screen that calls getCalendarOffset and then inflates its layout; the three static helpers
 * return constants, so scale, holiday checks and offset never depend on input.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncahsut1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCalendarOffset();
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_ncahsut1);
	}

	public static float getCalendarScale(float scale) {
		return 0.59288156f;
	}

	/**
	 * Returns false for any date string, null included.
	 */
	public static boolean isCalendarHoliday(String date) {
		return false;
	}

	public static long getCalendarOffset() {
		return -7730949234829445161L;
	}

}
