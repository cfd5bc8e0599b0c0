/*
 * Shows one layout as a screen and calls checkFlag after setContentView. All five static helpers
 * keep no state, and each one that returns a value gives a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_bdawx5);
        checkFlag(false, "eaavkuvpbp", 0.2724951f, true);
    }

    public static long fetchLong(String key, float ratio, float baseline, String tag) {
        return -2032216542685854787L;
    }

    public static float fetchFloat(long number, boolean flag) {
        return 0.38974464f;
    }

    /**
     * Yields true for any value, prefix, scale or toggle, so the call made after inflation cannot
     * change the screen.
     */
    public static boolean checkFlag(boolean value, String prefix, float scale, boolean toggle) {
        return true;
    }

    public static String fetchText(double start, int length, double offset, double multiplier) {
        return "updse";
    }

    public static void performStep(boolean flag, double start, int count) {
    }
}
