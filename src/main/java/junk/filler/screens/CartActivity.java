/*
 * Shows an Android screen whose onCreate calls updateQuantity before inflating its layout. The
 * other static helpers ignore their arguments and return fixed strings or a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CartActivity extends Activity {

    public static String buildItemLabel(double userDistance) {
        return "xaoy";
    }

    public static String buildCartSummary(long soccerBlend) {
        return "qywhqdv";
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void updateQuantity(int computerGuy, long huntPoint) {

    }

    public static long computeItemPrice(boolean stair, String objectForm, boolean deliveryApp) {
        return -223108504810520365L;
    }

    @Override
    public void onCreate(Bundle agentTicket) {

        super.onCreate(agentTicket);
        CartActivity.updateQuantity(-485262295, -8375669290645966817L);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_utmerj14);

    }

}
