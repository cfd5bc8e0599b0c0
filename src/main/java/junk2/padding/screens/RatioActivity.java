/*
 * Inflates one fixed layout on creation after calling sumRatio. The helpers return constants,
 * testThreshold is always false, and none of them reads its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    public static float weighPair(String input, String text, double value) {
        return 0.5811542f;
    }

    /**
     * The three ints are never added, so no int overflow occurs. The values onCreate passes,
     * 100807962 + -1086975539 + -1271220732, would total -2257388309, which is below the int
     * minimum.
     */
    public static float sumRatio(int first, int second, int third) {
        return 0.92738634f;
    }

    public static boolean testThreshold(boolean flag, float value, long stamp) {
        return false;
    }

    public static void clearBuffer(int count, long stamp, long stamp2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(100807962, -1086975539, -1271220732);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_fdkedh15);
    }
}
