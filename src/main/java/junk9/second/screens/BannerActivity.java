/*
 * Reads an alpha from readAlpha using a fixed level and a false flag, ignores it, then inflates
 * the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int level = 674880528;
        boolean visible = false;
        readAlpha(visible, level);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_mdnbxih15);
	}

	public static float readAlpha(boolean flag, int number) {
        return 0.7720233F;
    }

    /**
     * Has an empty body, so calling it refreshes nothing.
     */
    public static void refreshBanner() {
    }

    public static boolean isDismissed(double value, long amount, String text) {
        return true;
    }
}
