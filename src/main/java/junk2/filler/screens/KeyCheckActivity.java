/*
 * An Android screen that calls verifyKey once in onCreate and then sets its content view.
 * verifyKey returns true for any key, tolerance and expected string, null or mismatched ones
 * included, since none is read; the other helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyCheckActivity extends Activity {

    public static boolean checkLimit(final long limit) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        verifyKey("mqp", 0.13865566f, "gbshwl");
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_onltvr2);
    }

    public static long offsetTime(final float ratio, final long stamp) {
        return -3224066538949735132L;
    }

    public static String readLabel() {
        return "wdhiu";
    }

    public static boolean verifyKey(final String key, final float tolerance, final String expected) {
        return true;
    }

    public KeyCheckActivity() {
        super();
    }
}
