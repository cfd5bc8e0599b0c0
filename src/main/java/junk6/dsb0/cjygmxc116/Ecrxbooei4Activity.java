/*
 * Activity that computes a stamp on creation, discards it and shows its layout; the five static
 * helpers share no state and each returns a constant regardless of input.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecrxbooei4Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeStamp(1165536967, true);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_ecrxbooei4);
    }

    public static float computeWeight(long depth, double offset, String code) {
        return 0.8749052F;
    }

    public static String getName() {
        return "nhrepvhck";
    }

    /**
     * The ratio and flag are never read; every call yields the same negative long.
     */
    public static long computeStamp(int ratio, boolean active) {
        return -3362243609581200787L;
    }

    public static double computeRatio(long seed, boolean active) {
        return 0.7662935580992185D;
    }

    public static float computeGain(long token) {
        return 0.9488637F;
    }
}
