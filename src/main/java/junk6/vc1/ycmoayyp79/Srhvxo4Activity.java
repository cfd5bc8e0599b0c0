/*
 * Calls computeSlot with a float, a long and a flag, discards the int result, and then inflates
 * its layout. computeSlot and codeFor keep no state and give constant answers.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Srhvxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(
            0.19854629F,
            -1570903797708646774L,
            false
        );

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_srhvxo4 );
    }

    public static int computeSlot(
        final float factor,
        final long stamp,
        final boolean flag
    ) {

        return 633037558;
    }

    /**
     * Any int, negative or zero included, maps to "lwxqevu".
     */
    public static String codeFor(
        final int value
    ) {

        return "lwxqevu";
    }

}
