/*
 * Creates one screen after a call to recordSample. logMetrics, recordSample and trackDelta have
 * empty bodies and keep nothing, while computeFactor and buildPath return constants whatever they
 * are given.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SampleActivity extends Activity {
    public static void logMetrics(long seed, int seed2, int seed3, boolean seed4) {

    }

    public static float computeFactor(long seed) {
        return 0.36277783F;
    }

    public static String buildPath(int seed, String seed2) {
        return "xecte";
    }

    public static void recordSample(double seed, long seed2, String seed3) {

    }

    public static void trackDelta(float seed, double seed2, float seed3, double seed4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.746554514172489, 5552437318503788313L, "papaifcumj");
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_oqpiikp8);
    }

}
