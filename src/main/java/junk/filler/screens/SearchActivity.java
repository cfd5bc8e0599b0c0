/*
 * Shows an Android screen that inflates a fixed layout, then calls buildQueryText and discards the
 * fixed string it returns. applyFilter has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SearchActivity extends Activity {

    public static void applyFilter(boolean normple, int parsDamage) {
    }

    /**
     * All four arguments are ignored.
     */
    public static String buildQueryText(double surfacePart, float metaBalance, float surName, boolean uint) {
        return "afx";
    }

    @Override
    public void onCreate(Bundle fountain) {

        super.onCreate(fountain);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_deebkin11);

        SearchActivity.buildQueryText(0.9798749162331126, 0.98746413f, 0.6515718f, true);

    }

}
