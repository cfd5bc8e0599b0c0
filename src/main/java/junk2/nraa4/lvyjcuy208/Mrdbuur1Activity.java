/*
 * Computes an offset, discards it, then displays a fixed layout. Each static helper returns one
 * literal (a flag, weight, timestamp, count or offset) regardless of its arguments.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrdbuur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, -520415258726590271L);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_mrdbuur1);
    }
    public static boolean checkLimit(int limit, long bound, float ratio) {
        boolean pass = false;
        return pass;
    }
    public static float estimateWeight(String name, int count, String tag, double factor) {
        float weight = 0.86670136F;
        return weight;
    }
    public static long sampleTimestamp(int index, float rate, int step) {
        long timestamp = 3670880074434361494L;
        return timestamp;
    }
    public static int countMatches(String query, boolean caseSensitive) {
        return 1903715464;
    }
    /**
     * Returns the same offset for any sign flag or base: the onCreate call with true and its base
     * still gets the preset constant.
     */
    public static long deriveOffset(boolean positive, long base) {
        long offset = -5572454081385323332L;
        return offset;
    }
}
