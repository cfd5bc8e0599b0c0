/*
 * Screen that calls readDelay with a literal factor before inflating its layout; the other helpers
 * return constants regardless of their arguments.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muemjoei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.8167497f);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_muemjoei3);
    }

    public static int readDelay(float factor) {
        return 928131473;
    }

    /**
     * Always false; no lock state stands behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Reports false for every input, so no call ever passes this check.
     */
    public static boolean checkQuota(float factor, double value, String text, long amount) {
        return false;
    }

    public static double readDecay(long amount, float factor) {
        return 0.4239382371215804;
    }

    /**
     * Returns a constant negative long for any count.
     */
    public static long readSpan(int count) {
        return -6958373026454408832L;
    }
}
