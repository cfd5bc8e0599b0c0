/*
 * Activity that passes a fixed double to encodeTicks during creation, discards the result, and
 * then sets its layout. Of its five static helpers, spreadValue, windowWeight, testThreshold and
 * encodeTicks return constants, and logEvent does nothing.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTicks(0.0410407792260592);
        setContentView(R.layout.junk1_mcmuyj4_vvseeerkp45_activity_cgutbsfaw1);
    }
    public static double spreadValue(long first, long second) {
        return 0.4365653963590256;
    }

    public static float windowWeight(long first, String name, long second, double value) {
        return 0.5379813F;
    }

    /**
     * testThreshold answers false for any count or ratio.
     */
    public static boolean testThreshold(int count, float ratio) {
        return false;
    }

    public static long encodeTicks(double value) {
        return -8272007260522788607L;
    }

    public static void logEvent(boolean flag, int code) {
    }

}
