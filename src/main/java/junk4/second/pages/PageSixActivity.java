/*
 * Shows one fixed layout after calling computeDelay with fixed arguments. The returned long is not
 * kept, and each helper yields one constant or does nothing, whatever its inputs.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.45262081131147647, true);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_besxxqkil6);

    }

    /**
     * Returns the same long for all four flag combinations and any name, null included.
     */
    public static long getSeed(boolean first, boolean second, String name) {
        return 700843113921990673L;
    }

    public static long computeDelay(double base, boolean enabled) {
        return -1250463787856968872L;
    }

    /**
     * Empty body, so nothing is recorded for any event.
     */
    public static void logEvent(String name, boolean enabled, int code, int count) {
    }

    public static int getLimit() {
        return 289372019;
    }

    /**
     * Same long regardless of factor, flag or base.
     */
    public static long getOffsetValue(float factor, boolean enabled, double base) {
        return 189159497172902422L;
    }

}
