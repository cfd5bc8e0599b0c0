/*
 * Shows one layout after calling makeCaption; enableMode does nothing and each other helper
 * returns a constant, so no mode or caption persists between calls.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkfsdrvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.44528812F, 0.7105448F, "qrxhtmta");
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_vkfsdrvr13);
    }

    public static void enableMode(boolean enabled) {}

    public static float computeLevel(float base, boolean flag, int weight, String tag) {
        return 0.03856331F;
    }

    /**
     * Returns a caption that does not depend on width, height or text, and a null text still
     * yields the same string.
     */
    public static String makeCaption(float width, float height, String text) {
        return "qbgg";
    }

    public static boolean isReady(float mask, double m) {
        return true;
    }

    /**
     * Returns the same double whether value is negative, zero or very large.
     */
    public static double clampValue(double value) {
        return 0.9470417242936566;
    }

}
