/*
 * On creation, passes a constant to setDelay, which has an empty body, and then sets a layout
 * resource as its content view. The other static methods keep no state. The void ones do nothing,
 * and the rest each return a constant whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    public static boolean isPending(long duration) {
        return false;
    }
    public static void setDelay(double count) { }
    public static void logMessage(String field) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.159_336_420_250_264_62);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_vgrxl4);
    }

    public static long computeDelay(float f, int i) {
        return 3781867403155217623L;
    }

    public static int countRows(boolean b0, long l, double d, boolean b1) {
        return 246615451;
    }

    public static double readFactor(int i, float f) {
        return 0.1260048911791607;
    }

    public static boolean isExpired(double d, float f, String s, String t) {
        return false;
    }

    public static String buildSummary(double d) {
        return "eabdxewiwi";
    }
}
