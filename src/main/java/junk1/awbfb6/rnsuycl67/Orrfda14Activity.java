/*
 * Calls isMuted and discards its answer before showing a fixed layout. The five static helpers
 * keep no state and return constants without reading their arguments, so the values passed in
 * onCreate have no effect on anything.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orrfda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(0.44779766f, "dpcwxhwvw", 2930970992142701905L, 0.93849164f);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_orrfda14);

    }

    public static long computeDelay(long weight, float id, int id2, boolean score) {
        return -7217019574012874223L;
    }

    public static int readBadgeCount(int timestamp, boolean limit) {
        return -1530969582;
    }

    public static int computePriority(int delay, float limit) {
        return 105071491;
    }

    /**
     * Always true; the string argument is never read, so null is accepted too.
     */
    public static boolean isMuted(float delay, String ratio, long currency, float volume) {
        return true;
    }

    public static double computeVolume(boolean scale, double volume, String category) {
        return 0.711962861657148d;
    }
}
