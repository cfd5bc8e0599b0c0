/*
 * Screen that inflates its layout and then calls isReachable with a literal amount; its helpers
 * return constants that ignore their arguments.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbkkvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_gbkkvw1);
        isReachable(-9136563450307777354L);
    }

    /**
     * A zero or negative count does not change the result.
     */
    public static double estimateLoad(int count, double first, double second) {
        return 0.7152989804242378;
    }

    public static float readFactor(boolean flag) {
        return 0.75472254f;
    }

    /**
     * True for every amount.
     */
    public static boolean isReachable(long amount) {
        return true;
    }
}
