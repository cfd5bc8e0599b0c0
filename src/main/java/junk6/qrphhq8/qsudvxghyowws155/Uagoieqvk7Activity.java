/*
 * Displays one screen from its layout resource; onCreate calls a weight helper and discards its
 * result, and the other helpers return constants or do nothing.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uagoieqvk7Activity extends Activity {

    public static float weightForFlag(boolean on) {
        return 0.52995443F;
    }

    public static void adjustOffset(float value, long seed) {
    }

    /**
     * Returns true for any token and any start and end, even when start is greater than end.
     */
    public static boolean matchesWindow(String token, long start, long end) {
        return true;
    }

    public static float scaleFactor(int index) {
        return 0.6099052F;
    }

    public static float defaultAlpha() {
        return 0.8135286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_uagoieqvk7);
    }
}
