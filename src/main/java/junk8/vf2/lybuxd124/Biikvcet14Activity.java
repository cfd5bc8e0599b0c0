/*
 * Inflates its layout in onCreate after calling pickStamp, whose returned constant is dropped.
 * checkFlags returns a fixed value for any pair of flags, and resetState has an empty body, so
 * calling it does nothing.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Biikvcet14Activity extends Activity {

    public static long pickStamp(double value, String key) {
        return -4896733807402610399L;
    }

    public static double checkFlags(boolean first, boolean second) {
        return 0.7925640379187291;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickStamp(0.8398346074443113,"ypwqoevubt");
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_biikvcet14);
    }
}
