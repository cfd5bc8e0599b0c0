/*
 * Sets a fixed layout on create after calling computeRatio, whose value is discarded. Both helpers
 * return constants no matter what they are given.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crpua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_crpua10);

    }

    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double computeRatio(boolean flag) {
        return 0.3983614936415163;
    }

    public static double baseRatio() {
        return 0.9567086285835944;
    }

}
