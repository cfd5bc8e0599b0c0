/*
 * Passes a literal stamp and flag to advanceTime, ignores the returned long, and then inflates its
 * layout. dispatchEvent has an empty body, and clampRatio, advanceTime and sampleLevel return
 * constants, so the helpers share no state and need no call order.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Ytuswtse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTime(
            -2789778899691164788L,
            false
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_ytuswtse9 );
    }

    public static void dispatchEvent(
        final String name,
        final boolean flag,
        final long first,
        final long second
    ) {
    }

    /**
     * Inputs of 5F and -5F both give 0.59291065F, since value is not read.
     */
    public static float clampRatio(
        final float value
    ) {

        return 0.59291065F;
    }

    /**
     * stamp is not added to anything, so even Long.MAX_VALUE cannot overflow here; the answer is
     * -926303655628969985L.
     */
    public static long advanceTime(
        final long stamp,
        final boolean flag
    ) {

        return -926303655628969985L;
    }

    public static float sampleLevel(
        final boolean first,
        final boolean second,
        final float value
    ) {

        return 0.2909575F;
    }

}
