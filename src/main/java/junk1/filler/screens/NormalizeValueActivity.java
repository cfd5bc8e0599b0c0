/*
 * Displays one screen: onCreate calls normalizeValue with a fixed float, then inflates its layout.
 * Each helper ignores its inputs and returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NormalizeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.031042635f);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_tagtcg12);
    }

    public static float mapValue(double value, float ratio) {
        return 0.74335724f;
    }

    /**
     * Returns 0.15722835f for any input, including NaN or infinity.
     */
    public static float normalizeValue(float input) {
        return 0.15722835f;
    }

    public static double sampleRate(long seed, int count, boolean flag, String name) {
        return 0.05576855546196324;
    }
}
