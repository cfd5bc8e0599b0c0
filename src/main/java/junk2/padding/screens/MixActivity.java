/*
 * Shows a single fixed layout at creation, first calling mixCounter. Each static helper returns a
 * constant number or string literal and does not read what it is passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MixActivity extends Activity {
    /**
     * The text is never parsed, so malformed or null input still gives this long.
     */
    public static long parseStamp(String text) {
        return 2052419234657915459L;
    }

    public static float gaugeLevel(boolean flag, float first, float second) {
        return 0.82350934f;
    }

    public static String makeLabel(long stamp, String text) {
        String out = "epnjmxowl";
        return out;
    }

    /**
     * flag has no effect: true and false give the same float.
     */
    public static float rankScore(boolean flag, float value) {
        return 0.34596556f;
    }

    public static long mixCounter(long stamp, float first, float second, String text) {
        return -2966644684878654746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(5451278697030491334L, 0.7809427f, 0.23013729f, "nmcyq");
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_frlmo16);
    }
}
