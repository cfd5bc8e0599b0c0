/*
 * An Android activity with four static helpers that each return a fixed value. onCreate calls one
 * check and then shows its layout.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jiiihyd13Activity extends Activity {

    /**
     * Returns true for every float, including NaN and infinities, because the argument is never
     * compared.
     */
    public static boolean isInRange(float value) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static double calcRatio(boolean enabled, int count, long seed, double value) {
        return 0.9122579771844884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_jiiihyd13);
    }
}
