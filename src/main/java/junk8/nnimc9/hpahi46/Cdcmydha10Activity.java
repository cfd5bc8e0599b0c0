/*
 * An Android activity whose onCreate calls a static check and then inflates its own layout. Each
 * of its three static helpers returns a constant and ignores its arguments.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdcmydha10Activity extends Activity {

    public static double measureRatio(boolean first, float factor, String label, boolean second) {
        return 0.0069101630358406885;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.47656511866899;
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1271124369454802958l);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_cdcmydha10);
    }
}
