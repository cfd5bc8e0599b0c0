/*
 * Shows an Android screen that restores base state and inflates a fixed layout; computeStars
 * returns one fixed long for any input and is not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatingActivity extends Activity {

    public static long computeStars(double freeLength) {
        return 3149049718696748698L;
    }

    @Override
    public void onCreate(Bundle drainCard) {

        super.onCreate(drainCard);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_xujqxd6);

    }

}
