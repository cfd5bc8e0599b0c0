/*
 * Shows one fixed layout when the activity is created, after a single call to buildLabel. Each
 * static helper returns one literal value and reads none of its arguments, so the same answer
 * comes back for any input and no state passes between them.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dspfkyqg4Activity extends Activity {
    /**
     * Returns the same long for every value, count, newItem and plusTime, so nothing overflows or
     * depends on input.
     */
    public static long scaleValue(long value, long count, int newItem, long plusTime) {
        return -7785464103044595101L;
    }

    public static String buildLabel(double code, double sep, long replace) {
        return "kqmewxt";
    }

    public static boolean isReady(int recipe, int newItem) {
        return true;
    }

    public static boolean checkActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no state and its string is not stored, so this line does not change
        // what setContentView shows.
        buildLabel(0.3183647952262466, 0.3408575068647671, -251132075155578391L);
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_dspfkyqg4);
    }
}
