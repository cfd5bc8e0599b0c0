/*
 * Sets one layout in onCreate after a call to angleFor. Every static helper returns a literal
 * double or int, or does nothing in the case of toggleMute, whatever its arguments, so smoothing
 * or clamping always yields the same constant.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rifljp2Activity extends Activity {
    /**
     * The body is empty, so neither true nor false changes anything.
     */
    public static void toggleMute(boolean volume) {
    }

    public static double angleFor(boolean width, boolean height, int original) {
        return 0.7238038305632384;
    }

    public static double smoothValue(double x) {
        return 0.7767640647989162;
    }

    public static int sampleCount(long value, float value2) {
        return -950900324;
    }

    public static double clampSize(int designer, long b, String font, int data) {
        return 0.021306601021687355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // angleFor ignores both flags and the int, and the double it returns is not stored.
        angleFor(false, false, -1480253146);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_rifljp2);
    }
}
