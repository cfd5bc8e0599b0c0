/*
 * Shows one fixed layout after checkAccess returns false. That result is not checked, so the
 * layout is shown in every case.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, "psqkyebkvt");
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_orbmui2);
    }

    /**
     * False for either flag and any key, including null.
     */
    public static boolean checkAccess(boolean enabled, String key) {
        return false;
    }

    /**
     * Same double for all four inputs.
     */
    public static double computeRatio(double first, float factor, double second, long time) {
        return 0.7708940205770132;
    }

    /**
     * Same float for every level.
     */
    public static float getSpeed(int level) {
        return 0.85133916f;
    }

}
