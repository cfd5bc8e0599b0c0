/*
 * Sets the layout first, then calls scoreFor and discards the constant it returns. resolveCode
 * also returns a fixed int whatever type is passed.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drklv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_drklv8);

        scoreFor(-1546060843, false);

    }

    public static int resolveCode(int type) {
        return -1685319842;
    }

    /**
     * Neither code nor hidden affects the result.
     */
    public static double scoreFor(int code, boolean hidden) {
        return 0.30796026011215794;
    }

}
