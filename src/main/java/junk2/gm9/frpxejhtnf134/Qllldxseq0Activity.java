/*
 * Activity that inflates its layout and afterwards calls applySettings, whose empty body changes
 * nothing; the two other helpers return constants.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qllldxseq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_qllldxseq0);
        applySettings(true, true, -4751336916367938806L, 7290900097514916947L);
    }

    /**
     * Both flags and both longs are ignored, so calling it before or after setContentView makes no
     * difference.
     */
    public static void applySettings(boolean flag, boolean otherFlag, long seed, long otherSeed) {
    }

    public static float readWeight() {
        return 0.29101992f;
    }

    public static double calcRatio(float amount, float otherAmount) {
        return 0.12720361603532726;
    }
}
