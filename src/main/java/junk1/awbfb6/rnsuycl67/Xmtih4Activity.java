/*
 * Calls readVariance, drops its result and then shows a fixed layout. The four static helpers take
 * no state and return constants whatever arguments they receive.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmtih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVariance();

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_xmtih4);

    }

    /**
     * The four inputs are not read, so NaN or infinite values give the same result as any others.
     */
    public static long computeAverage(float timeout, double limit, double price, float offset) {
        return -6660197335004473645L;
    }

    public static String formatSummary(float id, float timestamp, double currency, float weight) {
        return "jpof";
    }

    public static double readVariance() {
        return 0.3451157877506791d;
    }

    public static double computeTrend(int volume) {
        return 0.6096085799822532d;
    }
}
