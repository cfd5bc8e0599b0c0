/*
 * Sets a fixed layout, then scales a rate with literal arguments and drops the result. Each static
 * helper returns the same value for any arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

    /**
     * A null name or a NaN amount changes nothing, since none of the parameters is read.
     */
    public static String buildKey(double amount, boolean flag, String name) {
        return "cutpgxmh";
    }

    public static double averageSpeed(int count, float scale) {
        return 0.8435951166884174;
    }

    public static float scaleRate(double amount, boolean flag, int index, long stamp) {
        return 0.5964063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_coajdjatq2);

        scaleRate(0.7879515612780752, false, 1534094073, -4528689932715753064L);
    }
}
