/*
 * Activity that calls isInRange with fixed arguments during creation, discards the answer, and
 * then sets its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9190856028188581, 0.2826339F);
        setContentView(R.layout.junk1_mcmuyj4_vvseeerkp45_activity_csflmw4);
    }
    /**
     * Answers true for any value and ratio, including NaN or infinite inputs.
     */
    public static boolean isInRange(double value, float ratio) {
        return true;
    }

    public static String labelFor(float ratio, long first, long second) {
        return "jnrpghd";
    }

}
