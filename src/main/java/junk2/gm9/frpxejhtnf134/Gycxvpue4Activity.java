/*
 * Activity that inflates one fixed layout; onCreate calls readRatio first and discards the value,
 * and each static helper returns a constant whatever its input.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gycxvpue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_gycxvpue4);
    }

    public static float scaleValue(float amount) {
        return 0.6350626f;
    }

    public static int hashLabel(String text) {
        return -1846715618;
    }

    public static float readRatio() {
        return 0.2801482f;
    }

    /**
     * Always returns false for any amount, including NaN.
     */
    public static boolean isThresholdExceeded(float amount) {
        return false;
    }
}
