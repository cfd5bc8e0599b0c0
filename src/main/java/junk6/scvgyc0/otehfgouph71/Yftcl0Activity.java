/*
 * Sets a fixed layout on creation and then calls ratioPair, dropping its float; the static helpers
 * return literals independent of their arguments, and warmUp has an empty body.
 */
package junk6.scvgyc0.otehfgouph71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yftcl0Activity extends Activity {

    /**
     * Gives the same long for any stamp, so no wrapping arithmetic takes place.
     */
    public static long wrapOffset(long stamp) {
        return -8498742645425864935L;
    }

    public static long mapToken(String name, double ratio, boolean enabled, String label) {
        return -8686877721000274464L;
    }

    public static void warmUp() {
    }

    public static float ratioPair(boolean enabled, boolean flag, float first, float second) {
        return 0.84400225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scvgyc0_otehfgouph71_activity_yftcl0);
        ratioPair(false, false, 0.80266654F, 0.1437307F);
    }

}
