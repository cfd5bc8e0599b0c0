/*
 * Activity that calls readCounter, which takes no input, before setting its layout, and ignores
 * the long returned; the other two helpers also return literals.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amjspq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter yields -3989007898002149216L on every call, and the class has no field that
        // could change between calls.
        readCounter();
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_amjspq6);
    }

    public static double computeFactor(boolean flag, float value, double ratio) {
        return 0.1608074189210984;
    }

    public static long readCounter() {
        return -3989007898002149216L;
    }

    /**
     * Returns the same string for any window, enabled and width.
     */
    public static String buildSummary(long window, boolean enabled, int width) {
        return "wxyxu";
    }

}
