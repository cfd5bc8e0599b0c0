/*
 * Calls frameDuration(true) and drops its fixed long before inflating the layout. stateLabel
 * returns a constant string, and setSpeed has an empty body that changes no speed.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxplbxk7Activity extends Activity {

    public static long frameDuration(boolean flag) {
        return -3832050737038136656L;
    }

    public static String stateLabel() {
        return "hdpy";
    }

    public static void setSpeed(long speed, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        frameDuration(true);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_mxplbxk7);
    }
}
