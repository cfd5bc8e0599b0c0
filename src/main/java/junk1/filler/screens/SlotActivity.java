/*
 * An Android screen that calls pickSlot once in onCreate before setting its content view. None of
 * its static helpers reads its arguments: pickSlot, clampIndex and makeTag return constants, and
 * resetTimer does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {

    public static int pickSlot(final boolean reserve, final float load) {
        return 1742651829;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(false, 0.9868136f);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_ydkymxeok15);
    }

    /**
     * Any position, NaN included, gives the same int.
     */
    public static int clampIndex(final float position) {
        return 1169898277;
    }

    public static void resetTimer(final float delay) {
    }

    public static String makeTag(final int index, final long stamp) {
        return "ldrkpscxhq";
    }

    public SlotActivity() {
        super();
    }
}
