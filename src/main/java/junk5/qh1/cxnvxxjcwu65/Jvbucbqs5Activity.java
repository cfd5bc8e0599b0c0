/*
 * Maps a ratio, time and offset to a bucket and discards the result of that mapping, then sets one
 * layout.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvbucbqs5Activity extends Activity {

    /**
     * Returns the same short key for every value, name and time, so keys built here never differ.
     */
    public static String buildKey(double value, String name, long time) { return "ngd"; }
    public static long readDuration(boolean flag, double value, String name) { return 9050497554639387560L; }
    /**
     * Ignores all three inputs and returns one fixed integer.
     */
    public static int mapBucket(float ratio, long time, float offset) { return 2044541272; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.8627772F, -3736968669292524987L, 0.35415018F);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_jvbucbqs5);
    }
}
