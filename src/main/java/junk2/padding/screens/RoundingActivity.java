/*
 * Sets a single layout when created, first calling readRatio. roundGain, isMatch and readRatio
 * return a fixed float or false without reading input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RoundingActivity extends Activity {
    /**
     * value is not read, so NaN or infinity give the same float.
     */
    public static float roundGain(float value) {
        return 0.038549244f;
    }

    public static boolean isMatch(String input, int count) {
        return false;
    }

    public static float readRatio() {
        return 0.06227863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_texqy13);
    }
}
