/*
 * Inflates a single layout when created, calling readCounter first. Every static helper here
 * returns a fixed constant and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CounterActivity extends Activity {
    public static int computeCode(boolean flag, double value) {
        return -314325710;
    }

    public static int readCounter() {
        return 2106569503;
    }

    public static long computeTimestamp(float first, float second) {
        return 1945836881328191291L;
    }

    /**
     * A null input or zero count is harmless here, because the result is the same literal double
     * whatever is passed.
     */
    public static double measureRatio(String input, float delta, int count) {
        return 0.6215273679558503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_cquyedutc5);
    }
}
