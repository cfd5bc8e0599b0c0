/*
 * Reads baseRatio, drops the double, and inflates its layout; baseRatio and formatTag hold no
 * state and return constants.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Teostfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_teostfv3 );
    }

    /**
     * Null text is accepted because text is never dereferenced; every call returns "wrb".
     */
    public static String formatTag(
        final double value,
        final boolean flag,
        final long stamp,
        final String text
    ) {

        return "wrb";
    }

    public static double baseRatio(
    ) {

        return 0.19465350814343252;
    }

}
