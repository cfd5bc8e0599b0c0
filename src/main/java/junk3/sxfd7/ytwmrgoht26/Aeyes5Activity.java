/*
 * Sets its layout and then calls applyMode, ignoring its int; modeCode, baseWeight and
 * defaultWeight also return fixed values and are not called here.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeyes5Activity extends Activity {

    public static int modeCode(boolean enabled, double value, double limit, boolean strict) {
        return -1995542509;
    }

    /**
     * Neither enabled nor value changes the returned code.
     */
    public static int applyMode(boolean enabled, double value) {
        return -2035392192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_aeyes5);
        applyMode(false, 0.4270147931893179);
    }

    public static float baseWeight() {
        return 0.1367082f;
    }

    public static float defaultWeight() {
        return 0.13996041f;
    }
}
