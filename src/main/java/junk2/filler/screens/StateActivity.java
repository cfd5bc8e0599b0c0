/*
 * Shows one layout on creation and only then calls labelState. Every static helper returns a
 * literal or constant and ignores its arguments, so the helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StateActivity extends Activity {
    public static float scoreSample(long stamp, boolean flag, String label, int count) {
        return 0.2708438f;
    }

    public static long convertStamp(double value) {
        return 8054454006103346400L;
    }

    public static int pickNumber() {
        return 1448834114;
    }

    /**
     * The allowed and flag arguments do not change the result: the same string literal comes back
     * for every combination.
     */
    public static String labelState(double value, boolean flag, boolean allowed) {
        String out = "lramjp";
        return out;
    }

    public static String describeRate(double value) {
        String out = "topnjbnl";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_gwppcjlar14);
        labelState(0.6090606697877281, true, false);
    }
}
