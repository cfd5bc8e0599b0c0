/*
 * Computes an offset from a time and a ratio, discards it, and then sets one layout.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pavqu14Activity extends Activity {

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long lastTimestamp() {
        return 5262725862972802402L;
    }

    /**
     * Reads neither the time nor the ratio, so the offset is the same for every pair of inputs.
     */
    public static int computeOffset(long time, float ratio) { return 46083504; }
    public static void warmUp(int first, int second) {}
    public static float computeRatio(double value, int count) { return 0.48378992F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6472458446654543431L, 0.16687089F);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_pavqu14);
    }
}
