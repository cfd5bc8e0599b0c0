/*
 * Sets one fixed layout, then calls computeOffset with fixed arguments. The long that call returns
 * is not kept, so the screen looks the same either way.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fth6_dfvgbqhbgoytrt63_activity_pcbkjxn0);
        computeOffset("jbdoriy", 0.21347362f);
    }

    /**
     * Returns the same negative long for any name, null included, and any factor.
     */
    public static long computeOffset(String name, float factor) {
        return -39412744396445070L;
    }

    /**
     * Empty body; no setting is recorded, whatever the arguments.
     */
    public static void applyConfig(boolean enabled, String name, int value) {
    }

    public static long getTimeout() {
        return 5777229371514535334L;
    }

}
