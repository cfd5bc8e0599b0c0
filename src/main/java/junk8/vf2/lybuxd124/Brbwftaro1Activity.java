/*
 * Shows its layout on creation. Every helper returns a literal regardless of input, so computeHash
 * yields the same long for any value and key, and onCreate ignores that result.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brbwftaro1Activity extends Activity {

    public static String formatTag(String tag, long value) {
        return "ujx";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeHash(double value, String key) {
        return 2514957596002527139L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.5466785077456137,"wcooum");
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_brbwftaro1);
    }
}
