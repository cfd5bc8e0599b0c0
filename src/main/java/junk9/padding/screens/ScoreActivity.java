/*
 * Displays one layout after calling isPositive. Each of the five helpers returns a constant:
 * isPositive is true even for negative values or NaN, checkEntry is false, and getSeed,
 * computeScore and computeIndex give fixed numbers.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {
    /**
     * getSeed(0) and getSeed(-1) both return -8853770823926442819L, because the int is not read.
     */
    public static long getSeed(int seed) {
        return -8853770823926442819L;
    }

    public static boolean checkEntry(String seed, float seed2, double seed3, int seed4) {
        return false;
    }

    public static boolean isPositive(double seed) {
        return true;
    }

    public static long computeScore(String seed, long seed2, float seed3, double seed4) {
        return 1831076694019695402L;
    }

    public static int computeIndex(double seed, boolean seed2) {
        return 309239929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7947214250875866);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_hpdjvoqp11);
    }

}
