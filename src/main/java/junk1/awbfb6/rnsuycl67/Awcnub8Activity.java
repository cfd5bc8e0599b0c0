/*
 * Inflates a fixed layout on creation and then calls readResultCount, discarding its value. The
 * static helpers share no state and each returns its own constant without reading its arguments,
 * so calling them in any order gives the same results.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awcnub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_awcnub8);

        readResultCount(3477816462860696299L, -2106566977, 2553120595352578523L, false);

    }

    /**
     * Always true, even for null strings, since neither argument is dereferenced.
     */
    public static boolean matchQuery(String score, String weight, long label, boolean scale) {
        return true;
    }

    public static int readResultCount(long currency, int limit, long timeout, boolean id) {
        return -1473454727;
    }

    public static long computeRelevance(boolean timeout, float volume, long name) {
        return -7948751921489537613L;
    }

    public static float readBoost(float volume, float name, String total, double price) {
        return 0.19321269f;
    }

    public static long computeFilterKey(boolean score, boolean enabled) {
        return -1863966128242422241L;
    }
}
