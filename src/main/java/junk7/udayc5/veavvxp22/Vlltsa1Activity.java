/*
 * Activity that calls computeMultiplier with a label, a ratio and two longs during onCreate, keeps
 * none of the result, and then sets its layout.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlltsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMultiplier returns 8634088513714827872L for these arguments and any others; no
        // arithmetic is done on them.
        computeMultiplier("ipbrqbsi", 0.24125868F, 6597740585653318456L, 7768125729383604811L);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_vlltsa1);
    }

    public static long computeBonus(double factor, float ratio) {
        return -2555820260448351406L;
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long computeTimeout() {
        return 8208229444385834428L;
    }

    public static long computeMultiplier(String label, float ratio, long hash, long seed) {
        return 8634088513714827872L;
    }

}
