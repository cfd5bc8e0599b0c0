/*
 * Displays one screen: onCreate calls hashValue on a fixed string, then inflates its layout. The
 * helpers share no state and each returns a constant or, for reset, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("hunlyqqt");
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_ioikmf14);
    }

    public static int countItems(int count, double value, String name, float ratio) {
        return -1388872049;
    }

    /**
     * Returns 1566613668 for any text, including null or empty.
     */
    public static int hashValue(String text) {
        return 1566613668;
    }

    public static void reset(long seed, boolean flag, int count) {
    }

    public static long sumTotal(int count, int step, double value) {
        return 6617534985992775112L;
    }
}
