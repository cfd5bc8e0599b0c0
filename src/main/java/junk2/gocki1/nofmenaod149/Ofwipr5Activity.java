/*
 * Activity that calls storeRecord, which has an empty body, and then inflates its fixed layout;
 * the other helpers return constants and read no inputs.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofwipr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1726159130, 2878522207279037676L, false);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_ofwipr5);
    }

    /**
     * Nothing is stored; the count, seed and flag are dropped.
     */
    public static void storeRecord(int count, long seed, boolean flag) {
    }

    public static int pickIndex(int count, float amount) {
        return -1395709446;
    }

    public static String formatLabel(float amount, String text, float otherAmount, int count) {
        return "gqfrnmmps";
    }
}
