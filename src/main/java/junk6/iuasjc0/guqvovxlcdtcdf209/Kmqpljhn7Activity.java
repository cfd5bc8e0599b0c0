/*
 * Sets a single layout when created, after a call to computeWeight whose result is ignored. The
 * remaining static methods return fixed values and read none of their parameters.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmqpljhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.6948916F, 0.9848353560837683, 5644191326382230691L);
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_kmqpljhn7);
    }

    public static String getSuffix() {
        return "coodaojg";
    }

    /**
     * Returns the same double for any flag, ratio, amount or value, so callers cannot steer it
     * through arguments.
     */
    public static double computeWeight(boolean flag, float ratio, double amount, long value) {
        return 0.03380067590652014;
    }

    public static float computeScore(long value, double amount, float ratio, int count) {
        return 0.37257028F;
    }

    public static String getKind(int count) {
        return "muugcwxbe";
    }

    public static String getMode(boolean flag, float ratio, int count) {
        return "vqjjpmote";
    }
}
