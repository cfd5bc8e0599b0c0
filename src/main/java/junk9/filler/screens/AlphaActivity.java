/*
 * Shows one screen from a layout resource when the activity is created. Its static helpers ignore
 * their arguments and return fixed values or do nothing, so calling them changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity {
    public static boolean testFlag(int seed, String seed2, boolean seed3) {
        return false;
    }

    public static float computeAlpha(double seed, long seed2, double seed3) {
        return 0.37659258F;
    }

    public static void logEvent(String seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup in onCreate; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_ownaxmcy1);
        // Returns 0.37659258F for these and any other arguments, and the result is not stored.
        computeAlpha(0.8075484448073789, 3286195237539395095L, 0.4040546280556513);
    }

}
