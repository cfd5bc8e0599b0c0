/*
 * Activity that calls computeDelay with literal inputs, discards the result, and inflates its
 * fixed layout; no delay is applied.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sltdtqjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-6530732468123796034L, 0.6276508085549208, -504144107);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_sltdtqjp9);
    }

    /**
     * Seed, value and count are all ignored; the result is one fixed long.
     */
    public static long computeDelay(long seed, double value, int count) {
        return 7308482176222203049L;
    }
}
