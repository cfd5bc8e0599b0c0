/*
 * An Android screen that calls readLimit once during onCreate, then sets its content view.
 * readLimit, rateOf and labelText each return a fixed value and read no state or arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

    public static float rateOf(final String key, final boolean strict) {
        return 0.06982499f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readLimit();
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_vsuej14);
    }

    public static long readLimit() {
        return -5598687705843054672L;
    }

    public LimitActivity() {
        super();
    }

    public static String labelText() {
        return "erumsu";
    }
}
