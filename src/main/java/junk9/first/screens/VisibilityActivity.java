/*
 * Inflates its layout first, then asks isVisible about a fixed code and ignores the answer; the
 * remaining helpers return literals or do nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_xbcyph8);
        int code = 690848693;
        isVisible(code);
	}

	public static boolean isVisible(int number) {
        return false;
    }

    public static void applyShift(float ratio) {
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean shouldRefresh(float ratio, boolean flag, int number) {
        return true;
    }

    public static double readRadius() {
        return 0.42904479182721256;
    }
}
