/*
 * An Android screen that sets its content view first and then calls formatRow with a header flag
 * and three strings. formatRow returns a constant float for any strings, and sumPair returns a
 * fixed int without adding, so it cannot overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RowActivity extends Activity {

    public RowActivity() {
        super();
    }

    public static int sumPair(final int first, final int second) {
        return -354662523;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_gfxxyp8);
        formatRow(true, "ddygg", "jsauyuj", "usykdfcbym");
    }

    public static float formatRow(final boolean header, final String first, final String second, final String third) {
        return 0.38080662f;
    }

    public static float readWeight(final long stamp, final String key) {
        return 0.9518101f;
    }
}
