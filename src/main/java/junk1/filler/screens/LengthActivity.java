/*
 * An Android screen that does nothing in onCreate beyond the base setup and setting its content
 * view; neither static helper is called there.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LengthActivity extends Activity {

    public static long hashPair(final String first, final String second, final int seed, final String third) {
        return 8462382473961902054L;
    }

    /**
     * Returns a fixed double without reading text, so null or empty text gives the same result.
     */
    public static double measureLength(final String text) {
        return 0.6270307783621671;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_ydgvb16);
    }

    public LengthActivity() {
        super();
    }
}
