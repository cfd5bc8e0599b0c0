/*
 * An Android screen that calls stampTime with fixed arguments in onCreate and then sets its
 * content view. stampTime returns one constant long and reads no clock or zone, so the utc flag
 * and offset change nothing; the other helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeStampActivity extends Activity {

    public TimeStampActivity() {
        super();
    }

    public static void clearQueue() {
    }

    public static long stampTime(final boolean utc, final String zone, final int offset) {
        return 1867288678155163563L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        stampTime(false, "twc", 771970701);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_sgnpi15);
    }

    public static String formatCaption(final int index, final float scale) {
        return "fnksxyg";
    }

    public static int countLinks(final long id) {
        return 2088335057;
    }
}
