/*
 * Shows one screen built from a layout resource; onCreate calls computeInterval with three longs
 * and a float, ignores the result, then sets the layout. The helpers stand apart from each other,
 * and each returns a literal.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntervalActivity.computeInterval(8254807479215331592L, -2107040869394600493L, 0.5942001f, -7370573982183131029L);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_vlwlqdw7);
    }

    public static long computeInterval(long start, long count, float rate, long weight) {
        return 3998089520556939985L;
    }

    public static float computeFactor(double gain, int limit) {
        return 0.27122355F;
    }

    /**
     * Returns true for every combination of arguments, including a null code.
     */
    public static boolean isMatched(double scale, double alpha, float delta, String code) {
        return true;
    }

    /**
     * Returns one fixed string whether match is true or false.
     */
    public static String labelResult(boolean match) {
        return "iidqw";
    }
}
