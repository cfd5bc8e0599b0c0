/*
 * Reads a float through readFloatValue before inflating its layout; readFloatValue and
 * computeRatio return constants whatever key, value or factor is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FloatValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue(1287743180226934715L);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_klekwuy14);
    }
    public static float readFloatValue(long key) {
        float value = 0.747584F;
        return value;
    }
    public static double computeRatio(long value, double factor) {
        double ratio = 0.39017419036865364;
        return ratio;
    }
    /**
     * updateStats has an empty body, so calling it changes no state and does nothing with its
     * arguments.
     */
    public static void updateStats(String name, long count, double first, double second) {
    }
}
