/*
 * Calls shouldRetry and discards its false result before inflating its layout. fetchCode,
 * pickIndex and shouldRetry read no fields and return constants, so none of them depends on
 * another having run.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Oicsp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry();

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_oicsp12 );
    }

    public static int fetchCode(
    ) {

        return -85135427;
    }

    /**
     * The result is the negative value -781974715 for every input, as no argument is read.
     */
    public static int pickIndex(
        final long stamp,
        final String text,
        final double first,
        final double second
    ) {

        return -781974715;
    }

    public static boolean shouldRetry(
    ) {

        return false;
    }

}
