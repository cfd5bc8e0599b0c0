/*
 * Shows one layout at creation after calling sampleGrade with three fixed strings. Every static
 * helper returns a constant long, float, boolean or string literal, independent of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GradeActivity extends Activity {
    public static long readEpoch() {
        return 5081587300460139121L;
    }

    public static float sampleGrade(String first, String text, String text2, double value) {
        return 0.33918887f;
    }

    /**
     * Takes no input and is true on every call.
     */
    public static boolean hasBadge() {
        return true;
    }

    /**
     * text is never read, so null is accepted and the returned long never changes.
     */
    public static long offsetTime(String text) {
        return -6954355423244303823L;
    }

    public static String titleFor(boolean flag, float first, double value, int count) {
        String out = "qpco";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGrade("kannqvhxb", "tjqufrqwl", "ofbmyincw", 0.4812850959452949);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_knwhaj10);
    }
}
