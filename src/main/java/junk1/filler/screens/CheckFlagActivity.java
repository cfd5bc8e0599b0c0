/*
 * Displays one screen: onCreate calls checkFlag with a fixed seed, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5190168199592723263L);
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_bclsyic4);
    }

    /**
     * Returns false for every seed.
     */
    public static boolean checkFlag(long seed) {
        return false;
    }
}
