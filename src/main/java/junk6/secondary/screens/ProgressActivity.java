/*
 * On creation, calls isStarted with a fixed id and ignores the true it returns, then inflates a
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isStarted(1244424635);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_dwlvokkf3);
    }

	public static boolean isStarted(int id) {return true;}
	public static double getProgress(long value) {return 0.8054485443386348;}
	/**
	 * Returns false for any a, b and flag, so nothing is reported stale.
	 */
	public static boolean isStale(long a, long b, boolean flag) {return false;}
	public static String buildState(long a, long b, int count, long c) {return "eyqojm";}

}
