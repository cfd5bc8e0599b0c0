/*
 * On creation passes a fixed long to the empty startTimer, then sets the layout. No timer is
 * scheduled, and the other helpers return constants without reading their arguments.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hipyrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(-1956059265299185802L);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_hipyrw9);

    }

    /**
     * The body is empty, so the value is not stored and no later call can see it.
     */
    public static void startTimer(long value) {
        // no operation
    }

    /**
     * A null key or either flag value gives the same long.
     */
    public static long lookupTimeout(String key, boolean enabled) {
        return 6132037787492624652L;
    }

    public static String buildKey(long id, double ratio, long stamp) {
        return "iajaeanmwd";
    }

    /**
     * absolute is not applied, so a start greater than end does not change the sign of the result.
     */
    public static double measureDelta(double start, double end, boolean absolute) {
        return 0.3248134617322067;
    }

}
