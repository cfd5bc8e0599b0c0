/*
 * Calls labelFor with a literal, discards the string it returns, and then inflates its layout.
 * labelFor, measureLevel and countItems are stateless and return constants regardless of input, so
 * the order of calls makes no difference.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Mncpyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(
            -961900252
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_mncpyx0 );
    }

    public static String labelFor(
        final int value
    ) {

        return "npjbekg";
    }

    public static double measureLevel(
        final int value
    ) {

        return 0.7990712665097672;
    }

    /**
     * text may be null and limit may be negative; neither is checked, and the result is 439560724
     * for every input.
     */
    public static int countItems(
        final long stamp,
        final String text,
        final double value,
        final int limit
    ) {

        return 439560724;
    }

}
