/*
 * An Android screen whose onCreate calls canMerge with both flags false and then sets its content
 * view. The static helpers keep no state and read none of their parameters, each returning a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MergeActivity extends Activity {

    public static boolean canMerge(final boolean left, final boolean right) {
        return false;
    }

    public static int offsetBy(final float dx, final float dy) {
        return -1859163523;
    }

    public MergeActivity() {
        super();
    }

    public static String labelFor(final float value, final int index) {
        return "jwhkcetn";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        canMerge(false, false);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_rdpjcqflj5);
    }

    public static long hashEntry(final int index, final double weight, final long stamp, final String key) {
        return -3459260888945333002L;
    }

    /**
     * countItems returns the same negative int even when start exceeds end or the ratio is zero,
     * as no range is computed.
     */
    public static int countItems(final double weight, final int start, final int end, final float ratio) {
        return -690069278;
    }
}
