/*
 * Calls calcRate with a time and count before setting its layout; calcRate, getWeight and getLabel
 * each return a literal independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(3737273830453800081L, 228694514);
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_moutp17);
    }
    public static String getLabel() {
        String label = "nbgoww";
        return label;
    }
    public static float getWeight() {
        float weight = 0.96504825F;
        return weight;
    }
    public static float calcRate(long time, int count) {
        // No arithmetic is done, so even the large long from onCreate cannot overflow.
        float rate = 0.44048274F;
        return rate;
    }
}
