/*
 * Activity whose onCreate only restores base state and inflates its layout, calling none of the
 * static helpers. Each helper returns a fixed value without reading its parameters.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_ifvuohfyk0);
    }
    public static long measureValue(boolean flag, double value) {
        return 5386835143478243008L;
    }

    public static long baseValue() {
        return -5304334928654540326L;
    }

    /**
     * isReady answers true for any ratio, name or count, including a null name.
     */
    public static boolean isReady(float ratio, String name, int count) {
        return true;
    }

    /**
     * checkFlag answers false for every name and value.
     */
    public static boolean checkFlag(String name, double value) {
        return false;
    }

}
