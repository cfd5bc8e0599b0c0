/*
 * Runs prepare, an empty static method, before inflating its layout. The remaining static helpers
 * share no state; those that return values give fixed numbers, and adjust does nothing, so no call
 * sequence among them is required.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Mtwnos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_mtwnos1 );
    }

    public static double computeBias(
        final float factor,
        final int count
    ) {

        return 0.81973840458385;
    }

    public static void prepare(
    ) {
    }

    public static float readOffset(
    ) {

        return 0.61964357F;
    }

    public static void adjust(
        final float factor,
        final double value
    ) {
    }

    /**
     * start and end are not compared, so a start greater than end is accepted and still yields
     * 0.36264056F.
     */
    public static float estimateSpan(
        final int start,
        final double value,
        final long stamp,
        final int end
    ) {

        return 0.36264056F;
    }

}
