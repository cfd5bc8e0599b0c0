/*
 * Displays one layout after calling checkPair. Each of the five helpers returns a constant:
 * checkPair, matchesThreshold and isLocked give false, isOpen gives true, and readCount gives a
 * fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairActivity extends Activity {
    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean checkPair(boolean seed, boolean seed2) {
        return false;
    }

    public static long readCount(boolean seed, String seed2) {
        return 3012550196138037399L;
    }

    public static boolean matchesThreshold(String seed, double seed2) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, false);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_kqwoqx13);
    }

}
