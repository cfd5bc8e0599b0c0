/*
 * An Android screen that calls isActive once in onCreate before setting its content view. isActive
 * always returns false and matchPattern always true, for any text, bounds or pattern; countPending
 * and computeGap return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StatusActivity extends Activity {

    public StatusActivity() {
        super();
    }

    public static boolean isActive() {
        return false;
    }

    public static int countPending() {
        return -684519925;
    }

    public static boolean matchPattern(final String text, final float low, final float high, final String pattern) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_htfuuwman16);
    }

    public static float computeGap(final float start, final String label, final long stamp) {
        return 0.14507502f;
    }
}
