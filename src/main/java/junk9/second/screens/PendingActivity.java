/*
 * Shows the layout first, then calls countPending and discards the count.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_dvkwqun12);
		countPending();
	}

	/**
	 * Answers true without consulting countPending.
	 */
	public static boolean hasPending() {
        return true;
    }

    public static String buildHeader(double value1, double value2, String text) {
        return "nusq";
    }

    /**
     * Fixed negative count, returned on every call.
     */
    public static int countPending() {
        return -1310426001;
    }
}
