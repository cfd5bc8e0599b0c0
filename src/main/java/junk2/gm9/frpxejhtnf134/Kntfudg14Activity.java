/*
 * Activity that inflates its layout and then calls measureScore with literal arguments, discarding
 * the score; none of its static helpers keep state or read their inputs.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kntfudg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_kntfudg14);
        measureScore(-352869515, -8001353689086277816L, "fidpauxw");
    }

    public static long deriveSeed(float amount, long seed, float otherAmount, String text) {
        return -1786953768324835710L;
    }

    /**
     * Returns one fixed double for any count, seed or text, including null text.
     */
    public static double measureScore(int count, long seed, String text) {
        return 0.6578239937068734;
    }

    public static boolean isCompleted() {
        return false;
    }

    public static int encodeIndex(int count, String text, long seed) {
        return -391380797;
    }
}
