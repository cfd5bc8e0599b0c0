/*
 * Inflates its layout, then calls computeRate and ignores the returned double. Both static helpers
 * read none of their parameters and return constants, so they share no state and need no call
 * order.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Efnxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_efnxg4 );

        computeRate(
            0.5598331257641487,
            -261022411
        );
    }

    public static double computeRate(
        final double value,
        final int count
    ) {

        return 0.5028635888530506;
    }

    /**
     * Returns true for any x, y and z, NaN or infinite values included, since none of them is
     * compared.
     */
    public static boolean isValid(
        final float x,
        final float y,
        final float z
    ) {

        return true;
    }

}
