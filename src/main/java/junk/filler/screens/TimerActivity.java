/*
 * Shows an Android screen that inflates a fixed layout, then calls computeRemainingFraction and
 * discards it. Both fraction helpers take no arguments and return fixed floats.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimerActivity extends Activity {

    public static float computeElapsedFraction() {
        return 0.79146546f;
    }

    public static float computeRemainingFraction() {
        return 0.30981368f;
    }

    @Override
    public void onCreate(Bundle duckHouse) {

        super.onCreate(duckHouse);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_vbdsi1);

        TimerActivity.computeRemainingFraction();

    }

}
