/*
 * Inflates one layout after calling isOverlapping with literal bounds and ignoring the answer.
 * Each of the five helpers returns a literal, and none keeps state.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrvtfpuxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.7486852185624703D, 0.940639273771722D, 0.8863578F, 823880977978120418L);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_yrvtfpuxy12);
    }

    /**
     * Returns false for any start, end, margin and tag, including the values passed from onCreate.
     */
    public static boolean isOverlapping(double start, double end, float margin, long tag) {
        return false;
    }

    /**
     * The base, delta, utc flag and zone are not combined, and one fixed long comes back.
     */
    public static long getStamp(long base, long delta, boolean utc, String zone) {
        return 1593495530125121037L;
    }

    /**
     * Returns a fixed double, so total, distance and maxDistance never change the ratio.
     */
    public static double getRatioValue(long total, long distance, long maxDistance) {
        return 0.4926423627678469D;
    }

    public static String getHint(float alpha, boolean visible, int index, long version) {
        return "owwfkcgwn";
    }

    public static long getMaxSize(int count, float scale) {
        return -1161291218054058992L;
    }
}
