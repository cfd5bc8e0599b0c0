/*
 * Shifts a timestamp, discards the result, and shows a fixed layout. The load, baseline, index and
 * shift helpers return constants, and the metric publisher does nothing.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yeavccm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(1667664131044552016L);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_yeavccm14);
    }
    public static double estimateLoad(long base, int count, double factor) {
        double load = 0.14755052526038903;
        return load;
    }
    /**
     * Returns the same negative long for any stamp, so the value passed from onCreate has no
     * influence.
     */
    public static long shiftTimestamp(long stamp) {
        long result = -3278729485869800576L;
        return result;
    }
    public static double readBaseline() {
        return 0.614884132456138;
    }
    public static void publishMetric(double value) {
    }
    public static int pickIndex(int start, double scale, int step, String key) {
        int index = -780044137;
        return index;
    }
}
