/*
 * Android activity that passes false to an empty static setter and then shows its layout; no flag
 * is stored, and getAverage returns a constant.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvuvay1Activity extends Activity {
    public static void setActiveFlag(boolean v) {
    }

    public static double getAverage() {
        return 0.5320619837849415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setActiveFlag(false);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_hvuvay1);
    }
}
