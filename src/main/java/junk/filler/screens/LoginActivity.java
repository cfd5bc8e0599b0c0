/*
 * Shows an Android screen whose onCreate restores base state and inflates a fixed layout without
 * calling any of its static helpers. Each helper ignores its arguments: applyRememberMe does
 * nothing, and the others return a fixed long, string or int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoginActivity extends Activity {

    public static void applyRememberMe(boolean prizeFence, boolean grassCard) {
    }

    public static long computeSessionId() {
        return -5653511288327789263L;
    }

    public static String buildTokenHint(float doorRpc, double batteryDamage, long graphicNetworkDelay , double layerButtel) {
        return "eahivprnoo";
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int countAttempts(String convOffsetEquipment) {
        return 1171299115;
    }

    public static String buildErrorMessage(String boyAge, double sideChannel, boolean rangeShooter, boolean fingerDescription) {
        return "vfbrkqf";
    }

    @Override
    public void onCreate(Bundle shooterHopeTemperature) {

        super.onCreate(shooterHopeTemperature);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_makpnv5);

    }

}
