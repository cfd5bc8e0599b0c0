/*
 * Inflates one layout on creation without calling any static helper. rollCount, estimateSpan and
 * formatNote return fixed values, and setSlot takes a count and returns nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {
    public static void setSlot(int count) {
    }

    public static int rollCount(float first, double value, float second) {
        return -1857090615;
    }

    public static double estimateSpan(long stamp, double value, boolean flag) {
        return 0.3464941912712408;
    }

    /**
     * Any first, count and stamp values give the same literal.
     */
    public static String formatNote(float first, int count, long stamp) {
        String out = "uofktgtf";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_tagknysto18);
    }
}
