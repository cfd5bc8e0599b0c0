/*
 * An Android activity that sets its layout and then calls a retry counter with literal longs and a
 * label.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvaeggf15Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of its inputs.
     */
    public static int countRetries(long first, int count, long second, String label) {
        return -909117178;
    }

    /**
     * The seed is not mixed, so every call returns the same long.
     */
    public static long mixSeed(long seed, int count) {
        return -7022737183485771582l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_wvaeggf15);
        countRetries(-1669762976644537206l, 828004070, 2159980359776818528l, "ophvyoa");
    }
}
