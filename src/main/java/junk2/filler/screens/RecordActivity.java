/*
 * An Android screen whose onCreate only runs the base setup and sets its content view, calling
 * none of its static helpers. Those helpers read no arguments: checkRange and testFlag always
 * return true, hashRecord returns a constant, and resetCounters does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RecordActivity extends Activity {

    public static boolean checkRange(final long start, final int index, final double weight, final long end) {
        return true;
    }

    public static boolean testFlag(final String name, final int mask) {
        return true;
    }

    public static int hashRecord(final long id, final String key, final String value, final long stamp) {
        return -2008672013;
    }

    public RecordActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_ourkcne14);
    }

    public static void resetCounters(final float low, final float high, final boolean force, final int count) {
    }
}
