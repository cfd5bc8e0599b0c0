/*
 * Shows one fixed layout at creation after calling isPositive. The static helpers return a
 * constant int, boolean or string literal and read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckActivity extends Activity {
    public static int rankIndex(String input, float value, long stamp, boolean flag) {
        return 982250065;
    }

    public static int countSteps(float value, int count) {
        return 1669707912;
    }

    /**
     * Returns true even for a negative count, as onCreate passes, since no argument is compared.
     */
    public static boolean isPositive(int count, double value, double value2) {
        return true;
    }

    /**
     * The same literal comes back for every input, so the result cannot distinguish one input from
     * another.
     */
    public static String buildSlug(String input, long stamp, boolean flag) {
        String out = "qixrlv";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-355308730, 0.19856598167568262, 0.6810434098898611);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_mdedjle3);
    }
}
