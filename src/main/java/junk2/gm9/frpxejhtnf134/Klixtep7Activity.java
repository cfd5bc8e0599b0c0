/*
 * Activity that inflates a fixed layout and then calls isReady, ignoring its answer; the other
 * static helpers return constants and share no state.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klixtep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_klixtep7);
        isReady();
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int codeFromFlag(boolean flag) {
        return 107333981;
    }

    public static double readFactor() {
        return 0.008634014902415554;
    }

    public static double weighInputs(float amount, double value, float otherAmount, int count) {
        return 0.7309805228993874;
    }
}
