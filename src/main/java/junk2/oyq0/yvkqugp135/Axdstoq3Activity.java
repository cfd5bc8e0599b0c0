/*
 * Measures a rate from a count, discards it, and shows a fixed layout. The rate is a preset
 * constant for any count.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axdstoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(1157846836);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_axdstoq3);
    }
    public static double measureRate(int count) {
        double rate = 0.2996487815079598;
        return rate;
    }
}
