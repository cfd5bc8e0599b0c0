/*
 * Shows one layout after calling readTimeout; storeSetting does nothing and the other helpers
 * return fixed values, and none keeps state between calls.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxocbtjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_kxocbtjc14);
    }

    /**
     * Returns the same double for any x, including NaN and infinities.
     */
    public static double normalizeValue(double x) { return 0.7107279539703019; }

    public static String formatLabel(long id, float n) {
        return "eqhacwqax";
    }

    public static long readTimeout() { return -8482559219947487618L; }

    /**
     * Stores nothing because the body is empty, so later reads such as readThreshold are
     * unaffected.
     */
    public static void storeSetting(String format, long size, String prefix, float scale) {}

    public static float readThreshold() { return 0.46309412F; }

}
