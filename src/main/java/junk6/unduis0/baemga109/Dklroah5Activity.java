/*
 * Shows its layout on creation, then calls computeWeight with a literal and drops the returned
 * double. The static helpers read no fields, and each returns a constant whatever its arguments,
 * so they can be called in any order.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Dklroah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_dklroah5 );

        computeWeight(
            -19861195
        );
    }

    public static void reset(
    ) {
    }

    /**
     * flag does not select a branch; true and false both give 0.15725122460935625.
     */
    public static double computeScore(
        final boolean flag,
        final long first,
        final long second
    ) {

        return 0.15725122460935625;
    }

    public static double computeWeight(
        final int value
    ) {

        return 0.10429361378103486;
    }

    public static String describeOrigin(
        final double value
    ) {

        return "org";
    }

}
