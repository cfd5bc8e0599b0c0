/*
 * Screen that calls isActive, which always reports true, and then inflates its layout; the other
 * helpers return constants that ignore their inputs.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djkoegqdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_djkoegqdf5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static int countRetries(double value, String text) {
        return -1812655305;
    }

    /**
     * Returns a constant float; the ints are never used as divisors, so zero is accepted.
     */
    public static float blendRatio(int first, int second) {
        return 0.790564f;
    }

    public static String buildKey(double value, long first, long second) {
        return "finjolpoq";
    }
}
