/*
 * Shows one screen built from a layout resource after a call to computeSpan whose long result is
 * dropped. The other static helpers stand apart from it: each returns a fixed number, except
 * resetLevel, which does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.computeSpan(-2075501925, 0.05641381256661593D);
        setContentView(R.layout.junk8_ohgpcg6_mgyesih24_activity_ntuxn2);
    }

    public static long computeDelay(float ratio) {
        return 4686471614334690465L;
    }

    public static long computeSpan(int index, double start) {
        return 8788060433052168403L;
    }

    public static void resetLevel(float value) {
    }

    /**
     * Returns the same int for every input; the long limit is not compared with anything.
     */
    public static int computeIndex(float delay, int slot, boolean active, long limit) {
        return 2143822755;
    }

    public static double computeGain(int index, float height, int depth) {
        return 0.16914675534766632D;
    }
}
