/*
 * Shows a single layout after calling mapRange. The static helpers return literal floats or
 * doubles, or do nothing in the case of flashScreen, and read none of their arguments, so no range
 * or rate computed here depends on input.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrebd4Activity extends Activity {
    public static float peekVolume() {
        return 0.9803309F;
    }

    /**
     * The body is empty; items and search are accepted without effect.
     */
    public static void flashScreen(long items, float search) {
    }

    public static double lookupRate(String weight) {
        return 0.9970125976919375;
    }

    public static float mapRange(long w, long when, int it) {
        return 0.82206297F;
    }

    public static double noiseLevel() {
        return 0.36761494149788143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRange returns the same float for these longs and int as for any others, and the
        // result is not kept.
        mapRange(-4557618154333790977L, -740803807039398072L, 1142527049);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_nrebd4);
    }
}
