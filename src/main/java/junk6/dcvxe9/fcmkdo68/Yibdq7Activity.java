/*
 * Activity that sets its layout, then computes an offset and discards it; the five static helpers
 * each return one hard-coded value and read none of their parameters.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yibdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_yibdq7);
        // The result is ignored and the method has no side effects, so the created screen is the
        // same with or without this call.
        computeOffset(0.78010106F, 230234816);

    }

    public static long computeOffset(float level, int score) {
        return -2642733780689397909L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildTag(float alpha) {
        return "yyd";
    }

    public static float computeAlpha(int weight, boolean visible) {
        return 0.5143273F;
    }

    public static long computeSpan(int mode, boolean visible, long status) {
        return 3644685452840812120L;
    }
}
