/*
 * Activity that calls applyLevel during creation and then inflates its layout. applyLevel and
 * recordEvent both have empty bodies, so neither one records anything or changes state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.970707706584835, 1401993192);
        setContentView(R.layout.junk1_hgqhf8_akhlnaoe53_activity_xhwjdk1);
    }
    public static void applyLevel(double level, int count) {
    }

    public static void recordEvent(int code, String name, float value) {
    }

}
