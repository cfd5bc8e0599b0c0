/*
 * Only inflates its layout in onCreate; its static helpers are not called there. scoreText returns
 * a constant float for any strings, null included, and isActive always answers true.
 */
package junk6.unduis0.baemga109;

import android.app.Activity;
import android.os.Bundle;

public class Rugygrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.gm.u3d.R.layout.junk6_unduis0_baemga109_activity_rugygrc13 );
    }

    public static float scoreText(
        final String text,
        final boolean flag,
        final String other
    ) {

        return 0.59961665F;
    }

    public static boolean isActive(
    ) {

        return true;
    }

}
