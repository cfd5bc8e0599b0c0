/*
 * Feeds two floats, an int and a flag to blendRatio, drops the returned double, and then inflates
 * its layout. logMessage has an empty body, so passing it any message, null included, has no
 * effect.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Qalabvwos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(
            0.91998625F,
            0.108853936F,
            -300200454,
            false
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_qalabvwos8 );
    }

    public static void logMessage(
        final String message
    ) {
    }

    /**
     * Gives 0.1648271577522855 whatever the inputs.
     */
    public static double blendRatio(
        final float first,
        final float second,
        final int count,
        final boolean flag
    ) {

        return 0.1648271577522855;
    }

}
