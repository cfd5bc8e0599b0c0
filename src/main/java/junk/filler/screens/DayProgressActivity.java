/*
 * Shows an Android screen that calls computeDayFraction, which returns the same float on every
 * call, and then inflates a fixed layout; the returned value is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DayProgressActivity extends Activity {

    public static float computeDayFraction() {
        return 0.49404037f;
    }

    @Override
    public void onCreate(Bundle presidentState) {

        super.onCreate(presidentState);
        DayProgressActivity.computeDayFraction();
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_hovlwva10);

    }

}
