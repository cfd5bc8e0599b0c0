/*
 * Activity that computes a stamp on creation, ignores it and shows its layout; each static helper
 * returns one hard-coded value regardless of input, and none of them calls another.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcofvem5Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeStamp(-1355023870, -278000449, -505315609, 0.10069554717868945D);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_mcofvem5);
    }

    /**
     * Returns false for every weight and index.
     */
    public static boolean isValid(float weight, int index) {
        return false;
    }

    public static int computeLevel(double bias) {
        return 1483124372;
    }

    /**
     * The four arguments play no part; the result is the same negative long on every call.
     */
    public static long computeStamp(int score, int limit, int level, double factor) {
        return -6539065931474753698L;
    }

    public static double computeWeight(String level, boolean active, double offset, float span) {
        return 0.6437803744555803D;
    }

    public static double computeRatio(float factor, int mode) {
        return 0.10190498701587669D;
    }
}
