/*
 * Calls isReady before inflating the layout; isReady returns true and checkLimit false for every
 * argument, and sumValues returns a fixed double without reading id, name, first or second.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.09775621F, -2356350585234749289L);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_pedtc12);
    }
    public static double sumValues(long id, String name, double first, double second) {
        double sum = 0.704172043751548;
        return sum;
    }
    public static boolean checkLimit(long limit, float factor) {
        // checkLimit reports false even for a limit of zero or a negative factor.
        boolean withinLimit = false;
        return withinLimit;
    }
    public static boolean isReady(boolean flag, float factor, long time) {
        boolean ready = true;
        return ready;
    }
}
