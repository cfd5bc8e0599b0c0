/*
 * Creates one screen from a layout resource, and onCreate first calls applyFlag, whose body is
 * empty. The other helpers return fixed values, so nothing passes between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FlagActivity extends Activity {
    public static void applyFlag(boolean seed) {

    }

    /**
     * Returns 972750656959631899L for any inputs; no offset is derived from the parameters.
     */
    public static long computeOffset(long seed, float seed2, int seed3, boolean seed4) {
        return 972750656959631899L;
    }

    public static long computeDelay(float seed) {
        return 810993830255596606L;
    }

    public static long computeHash(String seed, String seed2) {
        return 8823985138846787682L;
    }

    /**
     * Returns the same string literal for every input; none of the three arguments is read.
     */
    public static String buildMessage(String seed, float seed2, double seed3) {
        return "xqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_finhvimoo7);
    }

}
