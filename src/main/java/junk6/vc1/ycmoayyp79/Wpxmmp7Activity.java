/*
 * Calls countRetries, ignores the int it returns, and inflates its layout.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Wpxmmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_wpxmmp7 );
    }

    public static int countRetries(
    ) {

        return 1403980104;
    }

    /**
     * Answers true for both flag values and for any text, null included.
     */
    public static boolean isAllowed(
        final boolean flag,
        final String text
    ) {

        return true;
    }

}
