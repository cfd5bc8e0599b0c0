/*
 * Screen that calls isExpired with a literal value and amount before inflating its layout; the
 * other helpers return constants or do nothing.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtompyiht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.022491215359795702, -7199746500384156902L);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_dtompyiht7);
    }

    /**
     * The three longs and the count are never read, so the rate is always the same double.
     */
    public static double estimateRate(long first, long second, int count, long third) {
        return 0.3933774946665676;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String readLabel() {
        return "gqmjjflsvt";
    }

    /**
     * Reports false for every value and amount.
     */
    public static boolean isExpired(double value, long amount) {
        return false;
    }

    /**
     * Empty body; there is no state here for it to reset.
     */
    public static void resetState() {
    }
}
