/*
 * Shows a single layout after calling baseOffset. The three helpers return a fixed float or one of
 * two fixed strings, and describeState ignores all four of its arguments.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uavrhg12Activity extends Activity {
    public static float baseOffset() {
        return 0.29044074F;
    }

    /**
     * Returns the same literal on every call and takes no input.
     */
    public static String defaultLabel() {
        return "hefh";
    }

    public static String describeState(float start, boolean offset, double bias, double length) {
        return "pqkqabtip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by baseOffset is not stored, so it has no effect on the layout that
        // follows.
        baseOffset();
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_uavrhg12);
    }
}
