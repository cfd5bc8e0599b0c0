/*
 * Calls isStale before inflating the layout and ignores its answer. The other helpers return
 * literals or do nothing, so there is no state for resetState to clear.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale();
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_lgnrvi6);
	}

	public static int codeFor(String text, int number) {
        return -1774570036;
    }

    public static void resetState() {
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * False for every window, whatever the two longs.
     */
    public static boolean matchWindow(int number, boolean flag, long amount1, long amount2) {
        return false;
    }

    public static String buildPrefix(long amount, String text, boolean flag, float ratio) {
        return "ydgnxm";
    }
}
