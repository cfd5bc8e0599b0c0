/*
 * Android activity that, when created, calls a static prefix builder and then inflates its layout.
 * The five static helpers return constants: isAllowed is true for any value, and the score,
 * priority and string builders read none of their arguments.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ciofq5Activity extends Activity {
    public static double evalScore(double a, double b, boolean c, String t) {
        return 0.7454020226062215;
    }

    public static int toPriorityInt(long p) {
        return 1115928455;
    }

    public static boolean isAllowed(long g) {
        return true;
    }

    public static String buildSuffix(double g, boolean ctx) {
        return "ahpgt";
    }

    public static String buildPrefix(int count, float ratio, boolean flag) {
        return "spsigrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildPrefix(708724100, 0.31010425f, true);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_ciofq5);
    }
}
