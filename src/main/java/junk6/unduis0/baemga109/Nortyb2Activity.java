/*
 * Calls isEnabled with a literal stamp, ignores the answer, and then inflates its layout.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Nortyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(
            1383245954645448591L
        );

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_nortyb2 );
    }

    /**
     * Reports true for every stamp, negative values included, since stamp is not read.
     */
    public static boolean isEnabled(
        final long stamp
    ) {

        return true;
    }

}
