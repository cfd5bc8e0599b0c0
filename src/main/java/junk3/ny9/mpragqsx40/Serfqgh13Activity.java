/*
 * Calls parseRate on a fixed string, drops the result, then sets the layout. Each helper either
 * returns a constant or does nothing, so none keeps state between calls.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Serfqgh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("cqsqwaao");

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_serfqgh13);

    }

    public static float sampleLevel(long id, int index, long stamp) {
        return 0.5583476F;
    }

    /**
     * The string is not parsed: null, empty or non-numeric input all give the same double without
     * throwing.
     */
    public static double parseRate(String value) {
        return 0.728456850117654;
    }

    /**
     * The body is empty, so the level is not applied anywhere.
     */
    public static void applyBrightness(double level) {
        // no operation
    }

    public static int pickMode(boolean debug) {
        return -611485678;
    }

    public static float defaultVolume() {
        return 0.70328575F;
    }

}
