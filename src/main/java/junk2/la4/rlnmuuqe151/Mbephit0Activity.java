/*
 * Shows a fixed layout on creation after calling isEnabledFlags, whose result is dropped. The two
 * value-returning helpers give constants regardless of input, and the three apply methods have
 * empty bodies, so calls to them have no effect on any state.
 */
package junk2.la4.rlnmuuqe151;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbephit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlags(true, 0.8295385550562469, true, false);
        setContentView(R.layout.junk2_la4_rlnmuuqe151_activity_mbephit0);
    }

    public static float weightFromStrings(String first, String second, boolean flag) {
        return 0.3588763f;
    }
    public static boolean isEnabledFlags(boolean first, double value, boolean second, boolean flag) {
        return true;
    }
    public static void applyStringsLongs(String first, long start, long end, String second) {
    }
    public static void applyFlagsFloatDouble(boolean flag, float f, double d) {
    }

    public static void applyFloatStringLong(float value, String text, long count) {
    }
}
