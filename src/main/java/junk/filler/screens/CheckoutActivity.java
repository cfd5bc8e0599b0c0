/*
 * Shows an Android screen whose onCreate only restores base state and inflates a fixed layout;
 * none of the static helpers is called there. Each helper ignores its arguments, returning a
 * constant or, for clearCart, nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckoutActivity extends Activity {

    public static long computeTotalCents(float skillPart, double kitRecord, long gesture) {
        return -3736081278921152770L;
    }

    public static String buildReceiptCode(String whetherSession, boolean vehicleChannel) {
        return "pndci";
    }

    public static void clearCart(int doorGame) {
    }

    public static double computeTax(String sewiageLocationSession, double routingFrame, float second) {
        return 0.04671477388285461;
    }

    @Override
    public void onCreate(Bundle scoreBow) {

        super.onCreate(scoreBow);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_fpbrscee16);

    }

}
