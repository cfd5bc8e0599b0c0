/*
 * Shows one screen built from a layout resource; onCreate calls computeMass and drops the double
 * before setting the content view. Each helper returns a constant, except applyBounds, which does
 * nothing, so no state passes between them.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MassActivity.computeMass(7808091902163880147L, 0.5750067205907957D, -1065750239, true);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_qivvp1);
    }

    public static double computeDelta(double scale) {
        return 0.5072158924027654D;
    }

    /**
     * The body is empty; a min greater than max is accepted, since neither bound is read.
     */
    public static void applyBounds(boolean visible, long min, long max) {
    }

    public static String labelMode(boolean flag, long value) {
        return "lyuappwaf";
    }

    public static double computeMass(long seed, double step, int code, boolean flag) {
        return 0.6227981995063947D;
    }

    public static float computeVolume(boolean visible, double volume, long timestamp) {
        return 0.50051516f;
    }
}
