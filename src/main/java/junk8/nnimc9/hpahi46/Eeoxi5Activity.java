/*
 * An Android activity with five static helpers, each of which returns a fixed constant. onCreate
 * calls one of them with literal arguments before setting its layout, and no state is shared
 * between calls.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eeoxi5Activity extends Activity {

    public static long seedValue() {
        return -9017076904545252533l;
    }

    /**
     * Ignores both count and factor, so every pair of inputs yields the same negative long.
     */
    public static long offsetValue(int count, float factor) {
        return -8176576940592234664l;
    }

    public static long timeoutMillis(float factor, boolean first, boolean second) {
        return 5347791940773192820l;
    }

    public static boolean isReady() {
        return false;
    }

    public static double loadFactor() {
        return 0.9483365698606641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(1745076770, 0.30198848f);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_eeoxi5);
    }
}
