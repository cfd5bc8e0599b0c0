/*
 * Scores an entry with literal values, throws the score away, then shows one layout. The rank,
 * lock and sync helpers are not called here and return constants.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EntryScoreActivity extends Activity {

    public static int rankItem(double amount, String name, boolean flag, String text) {
        return 408610987;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isLocked(boolean flag) {
        return true;
    }

    /**
     * Returns false for all four flag pairs.
     */
    public static boolean isSynced(boolean flagA, boolean flagB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("gll", false, 1047921563);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_ipwpcgkuk0);
    }

    public static float scoreEntry(String name, boolean flag, int index) {
        return 0.55742925f;
    }
}
