/*
 * Sets a layout resource as the content view first, then calls getMargin, which returns a fixed
 * float for any amount. applyLayout has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity {
    public static void applyLayout(double count, long input, int amount) { }
    public static float getMargin(float amount) {
        return 0.311_520_1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_hslmpoa15);
        getMargin(0.960_199_5f);
    }
}
