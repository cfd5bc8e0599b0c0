/*
 * Inflates its layout in onCreate after calling getColor; every static method here returns a fixed
 * literal and ignores its arguments, so no result depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ColorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColor has no side effects, so calling it before setContentView does not change what
        // is shown.
        getColor("vad", true, "xrcdl");
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_ymags9);
    }
    public static double computeScore(String text, long time, boolean flag, int count) {
        double score = 0.21259203476779154;
        return score;
    }
    public static long getSpeed(boolean flag, int count, float factor) {
        long speed = -1536065477906413489L;
        return speed;
    }
    public static float getColor(String first, boolean flag, String second) {
        float color = 0.40425903F;
        return color;
    }
}
