/*
 * An Android activity that calls an empty flag helper and then inflates its own layout when it is
 * created.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aawkibg1Activity extends Activity {

    /**
     * Returns one fixed string whatever the arguments are, including NaN or zero.
     */
    public static String describeState(double value, float factor) {
        return "jvjdtdoks";
    }

    public static void applyFlags(boolean first, boolean second, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 0.25908732f);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_aawkibg1);
    }
}
