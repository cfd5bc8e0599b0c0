/*
 * Shows an Android screen whose onCreate calls computeDistance and then inflates a fixed layout.
 * computeDistance ignores its two longs and string and returns one fixed double, which onCreate
 * discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DistanceActivity extends Activity {

    public static double computeDistance(long backCurrentVector, long sonSpirit, String dataCard) {
        return 0.36233038506476023;
    }

    @Override
    public void onCreate(Bundle gloryVolume) {

        super.onCreate(gloryVolume);
        DistanceActivity.computeDistance(-8649804774884256979L, 2445109194129620178L, "hvrwxdtmv");
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_jcguv2);

    }

}
