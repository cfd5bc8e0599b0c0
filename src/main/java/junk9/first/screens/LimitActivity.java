/*
 * On creation, calls readLimit, drops its value and then inflates the activity's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLimit();
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_mnkcnluy1);
	}

	public static int readLimit() {
        return 117065644;
    }

    /**
     * Takes any text, including null, and does nothing with it.
     */
    public static void logMessage(String text) {
    }
}
