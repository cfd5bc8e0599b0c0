/*
 * Activity that calls averageValue with two literal floats, discards the result, then inflates its
 * fixed layout.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmfuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.39376426f, 0.6897109f);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_jmfuw2);
    }

    /**
     * Returns one fixed float whatever the two arguments are.
     */
    public static float averageValue(float amount, float otherAmount) {
        return 0.40070403f;
    }
}
