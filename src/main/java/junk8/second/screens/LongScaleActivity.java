/*
 * Shows one screen built from a layout resource; onCreate passes a long to scaleLong before
 * setting the content view, and the returned float is not kept. None of the static helpers reads
 * its parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LongScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongScaleActivity.scaleLong(1857612589212728501L);
        setContentView(R.layout.junk8_ohgpcg6_mgyesih24_activity_dssofljr4);
    }

    public static float readRatio() {
        return 0.4175306F;
    }

    /**
     * Returns the same long for any label, including null, and for any level or delta.
     */
    public static long computeTotal(double ratio, String label, int level, double delta) {
        return 5635775134098757047L;
    }

    public static float scaleLong(long total) {
        return 0.060260892f;
    }

    public static double readFactor() {
        return 0.006114863943517901D;
    }

    public static float computeWeight(double value, String label) {
        return 0.23747969F;
    }
}
