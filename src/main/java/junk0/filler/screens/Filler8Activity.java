/*
 * Shows one layout as a screen, and onCreate runs performStep before inflating it. The helpers
 * hold no state, and each one that returns a value gives a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(-2143571360, 0.5193376987174789d);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_qycxhubq8);
    }

    public static String fetchText(int mode, float seed) {
        return "pbwljdlgp";
    }

    /**
     * The body is empty, so the count and scale from onCreate change nothing.
     */
    public static void performStep(int count, double scale) {
    }

    public static float fetchFloat(float seed, float scale) {
        return 0.50900584f;
    }

    public static long fetchLong(double scale, int limit) {
        return -2717116738581450180L;
    }

    public static boolean isReady() {
        return false;
    }
}
