/*
 * Screen that calls scoreWindow with literal arguments before inflating its layout; its other
 * helpers either do nothing or return constants.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chvkldx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(0.15323728f, 0.49089590165578867, false, 2201220205700118459L);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_chvkldx6);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void runWarmup() {
    }

    public static float readGain() {
        return 0.61237097f;
    }

    /**
     * Returns a constant negative long.
     */
    public static long readBaseTime() {
        return -955568258793056705L;
    }

    /**
     * The result does not depend on factor, value, flag or amount.
     */
    public static double scoreWindow(float factor, double value, boolean flag, long amount) {
        return 0.7036818970569613;
    }
}
