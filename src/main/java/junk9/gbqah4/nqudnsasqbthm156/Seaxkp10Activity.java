/*
 * Screen that calls readPower with two false flags before inflating its layout; the other helpers
 * return constants or do nothing.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Seaxkp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower(false, false);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_seaxkp10);
    }

    /**
     * Null text is accepted since it is never read.
     */
    public static double readScore(String text, boolean flag) {
        return 0.131826419041435;
    }

    public static float readPower(boolean firstFlag, boolean secondFlag) {
        return 0.48354596f;
    }

    public static double readRadius() {
        return 0.29334880033085375;
    }

    /**
     * Empty body; nothing is stored, whatever count, text or longs are passed.
     */
    public static void recordPoint(int count, String text, long first, long second) {
    }

    /**
     * Returns one constant long.
     */
    public static long readDeadline() {
        return 5528805481381195270L;
    }
}
