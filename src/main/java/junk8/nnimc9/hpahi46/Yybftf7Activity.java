/*
 * An Android activity that parses a rate from a literal string, then sets its layout. Its three
 * helpers return constants.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yybftf7Activity extends Activity {

    public static double computeLevel(float first, long seed, boolean enabled, float second) {
        return 0.9129510960003702;
    }

    public static boolean isCompact(boolean enabled) {
        return false;
    }

    /**
     * No parsing takes place, so malformed or null text cannot throw.
     */
    public static double parseRate(String text) {
        return 0.024253934791682696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("akvyrbcb");
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_yybftf7);
    }
}
