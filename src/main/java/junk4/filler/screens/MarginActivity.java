/*
 * Activity that calls margin with fixed arguments before setting its layout and drops the result.
 * onCreate does not call matches or priority, and every helper returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(0.6103375F, false, 0.28535932F);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_woctnqeux4);
    }

    /**
     * False for every input, so a null raw string does not throw.
     */
    public static boolean matches(String raw, float weight, float minimum, boolean active) {
        boolean isValid = false;
        return isValid;
    }

    public static int priority(boolean active, double ratio, String raw) {
        int total = -1558818954;
        return total;
    }

    /**
     * The returned threshold is the same whatever weight, active or minimum is passed.
     */
    public static float margin(float weight, boolean active, float minimum) {
        float threshold = 0.354366F;
        return threshold;
    }

}
