/*
 * Activity that calls hashKey on a literal string, discards the result, then inflates its fixed
 * layout; the other helpers also return constants.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogppfnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("suotn");
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_ogppfnw8);
    }

    /**
     * Returns the same long for every string, so distinct keys give equal results and null text is
     * accepted.
     */
    public static long hashKey(String text) {
        return -5369935709667356688L;
    }

    public static int mapCode(boolean flag, double value, String text, double otherValue) {
        return 1599403261;
    }

    public static int choosePriority(int count, boolean flag, float amount) {
        return 577241802;
    }
}
