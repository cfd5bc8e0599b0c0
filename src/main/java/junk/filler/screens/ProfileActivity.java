/*
 * Shows an Android screen that calls computeWeight and discards its result before inflating a
 * fixed layout. computeRatio, buildProfileTag and computeWeight each ignore their arguments and
 * return a constant float, string or double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProfileActivity extends Activity {

    public static float computeRatio(float routeRateRate, int pan, int stroke) {
        return 0.80573964f;
    }

    public static String buildProfileTag(long normandyByte, boolean handCharacter, boolean thrineName) {
        return "uxuispo";
    }

    public static double computeWeight(int originalSize) {
        return 0.9695493734966663;
    }

    @Override
    public void onCreate(Bundle giftProportion) {

        super.onCreate(giftProportion);
        ProfileActivity.computeWeight(1425642814);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_cyxhs7);

    }

}
