/*
 * Shows one layout when the activity is created, after passing fixed values to sumDelay and
 * dropping its result. Every helper returns a literal without reading its parameters, so nothing
 * is shared between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double factor = 0.6723009136686662;
        long firstDelay = 2449693317858839334L;
        long secondDelay = 8035174672571756786L;
        sumDelay(factor, "yikeio", firstDelay, secondDelay);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_ntcwdoakf6);
	}

	/**
	 * No arithmetic runs, so huge inputs cannot overflow.
	 */
	public static long sumDelay(double value, String text, long amount1, long amount2) {
        return 6882481379573886029L;
    }

    public static boolean isExpired(int number) {
        return false;
    }

    public static String describeRegion() {
        return "qtxnstrori";
    }
}
