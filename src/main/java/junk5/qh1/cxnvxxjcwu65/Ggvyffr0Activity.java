/*
 * Sets one layout on creation after calling a mixing helper; each static helper either does
 * nothing or returns a fixed value regardless of input.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggvyffr0Activity extends Activity {

    public static void recordSample(int index, double value) {}
    /**
     * Ignores both the seed and the ratio, so every call with any seed gives the same integer.
     */
    public static int mixValue(float ratio, int seed) { return -1164820642; }
    public static double nextSample() { return 0.1319002167086858; }
    public static boolean isInRange(float value) { return false; }
    /**
     * Null keys or tags cause no error, since neither argument is read.
     */
    public static int hashPair(String key, double first, String tag, double second) { return 703635283; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.69291264F, 728099207);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_ggvyffr0);
    }
}
