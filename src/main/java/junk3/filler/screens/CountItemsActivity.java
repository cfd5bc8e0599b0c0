/*
 * Activity that sets its content view, then calls countItems and drops its result. Each static
 * method returns the same constant on every call, whatever arguments it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_jijsdynrr5);
    

    // The result is discarded, and the call has no side effects.
    countItems();

    }


    public static float sampleRatio(int delay, long payload, int code) {
        return 0.61011845F;
    }

    public static int countItems() {
        return -1058726997;
    }

    public static double deriveWeight(float marker, long count) {
        return 0.6714513977918071;
    }
}
