/*
 * Activity that inflates its layout first and only then calls readRatio, whose result it drops;
 * the remaining helpers return constants or return immediately.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikdkyubi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_ikdkyubi0);
        // Placed after setContentView, but readRatio touches no views, so swapping the two lines
        // would not change behaviour.
        readRatio(5470984931454870118L);
    }

    public static float scaleFactor(String label, boolean enabled, boolean visible, float ratio) {
        return 0.9802281F;
    }

    /**
     * Gives 0.18186784F for any range.
     */
    public static float readRatio(long range) {
        return 0.18186784F;
    }

    public static void applyDelay(long delay) {
    }

}
