/*
 * Calls nameFor(true), throws the string away, and then inflates its layout. sampleWeight, nameFor
 * and baseline keep no state and return constant values irrespective of their arguments.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Bjgafm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(true);

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_bjgafm5 );
    }

    public static float sampleWeight(
        final long stamp,
        final boolean flag
    ) {

        return 0.40054816F;
    }

    /**
     * true and false both give "yeiluw".
     */
    public static String nameFor(
        final boolean flag
    ) {

        return "yeiluw";
    }

    public static float baseline(
    ) {

        return 0.9426335F;
    }

}
