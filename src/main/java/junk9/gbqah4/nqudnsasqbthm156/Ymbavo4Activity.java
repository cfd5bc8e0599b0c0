/*
 * Screen that calls buildCode with a literal value and count before inflating its layout; its four
 * helpers each return constants.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymbavo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7206956921195303, 1825964538);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_ymbavo4);
    }

    /**
     * Returns a constant float for any amount.
     */
    public static float readTempo(long amount) {
        return 0.7498922f;
    }

    /**
     * Returns the same short string whatever value and count are given.
     */
    public static String buildCode(double value, int count) {
        return "yeqpu";
    }

    public static double readOffsetRatio() {
        return 0.15672472028228246;
    }

    /**
     * Same positive int for any factor.
     */
    public static int readPriority(float factor) {
        return 943482049;
    }
}
