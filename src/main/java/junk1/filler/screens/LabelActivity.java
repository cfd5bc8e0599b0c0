/*
 * An Android screen that calls formatLabel once in onCreate and then sets its content view. The
 * static helpers share no state and ignore their arguments, each returning a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

    public static int pickIndex(final float ratio, final long stamp, final float weight) {
        return 226395291;
    }

    public static long buildKey(final int index, final double amount, final String prefix) {
        return -478338403395636219L;
    }

    public LabelActivity() {
        super();
    }

    /**
     * composeTitle never compares start and end, so a start after end, or equal values, gives the
     * same fixed string.
     */
    public static String composeTitle(final float ratio, final long start, final long end) {
        return "lthrq";
    }

    public static String formatLabel(final double amount, final float ratio, final String text, final float weight) {
        return "ykkgcc";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.2503777000054074, 0.6128279f, "mvks", 0.6618213f);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_hcjxiaw1);
    }
}
