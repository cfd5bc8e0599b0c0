/*
 * Shows an Android screen that calls getDefaultVolume, dropping its result, before inflating a
 * fixed layout. The two apply methods have empty bodies, and the three int helpers return
 * constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SettingsActivity extends Activity {

    public static void applyNotifications(boolean shooterThrine) {
    }

    public static void applyTheme(long aiSequence, float kellCurrentPattern, boolean eggSex, double tunnelEnd) {
    }

    /**
     * Returns a negative constant whatever the size or flag passed in.
     */
    public static int computeFontSize(float bodyDescription, boolean keyName) {
        return -2078440975;
    }

    public static int getDefaultVolume() {
        return 1854368441;
    }

    public static int getRetentionDays(int bedTransform) {
        return 281646861;
    }

    @Override
    public void onCreate(Bundle armBlade) {

        super.onCreate(armBlade);
        SettingsActivity.getDefaultVolume();
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_vnyxgdy3);

    }

}
