/*
 * Sets a fixed layout in onCreate after calling keyLabel with ticks, a negative count, an amount
 * and a label. keyLabel returns a fixed string, and flagWeight and clampLevel return constants
 * too; clampLevel's result depends on neither min nor max.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(5837502826128485005L, -1540664700, 0.541639597992492, "lasgx");
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_halmqjj5);
    }

    public static long flagWeight(boolean enabled) {
        return 204831779457663069L;
    }

    public static float clampLevel(float min, long seed, float max) {
        return 0.5723655F;
    }

    public static String keyLabel(long ticks, int count, double amount, String label) {
        return "mqfvtnt";
    }

}
