/*
 * Before setting a layout resource as its content view, onCreate calls measureDistance with
 * constant arguments. Both static methods ignore their parameters and return fixed float values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DistanceActivity extends Activity {
    public static float adjustSpeed(float duration, boolean interval, float value, long duration1) {
        return 0.457_365_1f;
    }
    public static float measureDistance(double distance, long interval, String duration) {
        return 0.688_986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.822_635_388_637_073_4, -4_826_333_084_349_700_489L, "jdan");
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_wqgwkxqsi11);
    }
}
