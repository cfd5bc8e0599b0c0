/*
 * Activity that calls buildKey with fixed arguments before inflating its layout and ignores the
 * string it returns. rotateCode, buildKey, seedValue and mapRatio each return one constant
 * whatever arguments arrive.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8512652576069886, -1151745938, "qeauqowc");
        setContentView(R.layout.junk1_mcmuyj4_vvseeerkp45_activity_aicilwful3);
    }
    /**
     * rotateCode never reads code, so every input maps to the same int.
     */
    public static int rotateCode(int code) {
        return -982584169;
    }

    public static String buildKey(double value, int count, String name) {
        return "cfnsjk";
    }

    public static long seedValue() {
        return -1028543306246444309L;
    }

    public static float mapRatio(long value) {
        return 0.4553184F;
    }

}
