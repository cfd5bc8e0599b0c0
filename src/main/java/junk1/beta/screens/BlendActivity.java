/*
 * Activity that calls blendValue with two fixed doubles, ignores the result, and sets its layout.
 * blendValue, hasPending, pickIndex and codeFor each return a fixed value that does not depend on
 * their arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.23555356413231565, 0.12859597283260826);
        setContentView(R.layout.junk1_hgqhf8_akhlnaoe53_activity_fcucd3);
    }
    public static double blendValue(double first, double second) {
        return 0.9999537876739913;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int pickIndex(float ratio, boolean flag, int count) {
        return -898544540;
    }

    /**
     * codeFor reads neither string, so it accepts null for both.
     */
    public static int codeFor(int count, String first, boolean flag, String second) {
        return -1716310535;
    }

}
