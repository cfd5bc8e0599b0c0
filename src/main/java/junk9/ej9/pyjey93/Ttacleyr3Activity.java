/*
 * Screen that calls readBias with a literal flag, value, count and amount before inflating its
 * layout; each static helper returns a constant or has an empty body.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttacleyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false, 0.9870452165317405, -865784793, -214254154321799980L);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_ttacleyr3);
    }

    /**
     * Returns false for any factor and count.
     */
    public static boolean isStable(float factor, int count) {
        return false;
    }

    public static float readBias(boolean flag, double value, int count, long amount) {
        return 0.007475555f;
    }

    /**
     * Empty body; the three floats are not read.
     */
    public static void applyOffsets(float first, float second, float third) {
    }

    public static float scaleFactor(int first, int second) {
        return 0.45422292f;
    }

    /**
     * Returns a constant double, independent of both ints and the amount.
     */
    public static double measureDrift(int first, int second, long amount) {
        return 0.7680631193895198;
    }
}
