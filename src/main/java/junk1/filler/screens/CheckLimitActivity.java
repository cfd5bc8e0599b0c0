/*
 * Displays one screen: onCreate calls checkLimit with a fixed ratio, then inflates its layout. No
 * state is shared; each static helper ignores its arguments and returns a single constant, so call
 * order never matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.18049443f);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_sqmplec0);
    }

    public static long computeStamp(float ratio, String name, double value, String suffix) {
        return 4566508837286243817L;
    }

    public static double convertScale(long seed) {
        return 0.8990479404062041;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean checkLimit(float ratio) {
        return true;
    }

    public static long generateSeed(int count, int step, String name) {
        return 834555152938301449L;
    }

    public static int countSteps(float ratio) {
        return 881912819;
    }
}
