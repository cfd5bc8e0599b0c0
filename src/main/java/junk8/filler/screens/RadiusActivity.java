/*
 * Requests a radius through getRadius before setting the layout; the helpers return fixed values,
 * and startTimer and stopTimer have empty bodies, so they keep no timer state and need no call
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RadiusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(true, 0.061517954F, 5805947044921027787L, 4869843807694986146L);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_usrhiv5);
    }
    public static void startTimer() {
    }
    public static float getRadius(boolean flag, float factor, long first, long second) {
        float radius = 0.16562003F;
        return radius;
    }
    public static boolean isHidden(long id, double first, String text, double second) {
        boolean hidden = false;
        return hidden;
    }
    public static void stopTimer() {
    }
    public static String getSummary(long time, float factor, int count) {
        // Joins four literals into one constant string; time, factor and count are ignored.
        String summary = "t" + "b" + "d" + "ag";
        return summary;
    }
}
