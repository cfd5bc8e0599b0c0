/*
 * Displays one screen: onCreate first calls adjustLevel with fixed arguments and then inflates its
 * layout. The class holds no fields, and every static helper ignores its arguments and returns one
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so this call changes nothing before the layout is set.
        adjustLevel(0.14498919f, 1418289504);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_ogcmh16);
    }

    public static void adjustLevel(float ratio, int count) {
    }

    public static String describeState(boolean flag, float ratio, long seed, float scale) {
        return "jicpbbi";
    }

    public static double scaleRatio(long seed, float ratio) {
        return 0.6782344993496242;
    }

    public static String buildLabel(double value, int count, boolean flag) {
        return "xrl";
    }

    public static double computeRatio(int count, String name, double value) {
        return 0.15258928341709188;
    }
}
