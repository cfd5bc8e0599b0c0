/*
 * An Android screen that calls spanCount with two literal longs before inflating its layout;
 * spanCount, isAllowed, pickCount and buildToken share no state and each return a constant, with
 * isAllowed always false whatever count or delay is passed.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmakttql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(-2697643707811208576L, -4691225840533164973L);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_mmakttql0);
    }

    public static boolean isAllowed(int count, float delay) {
        return false;
    }

    public static int pickCount(boolean align, float min) {
        return 1034229304;
    }

    public static long buildToken(boolean min, boolean delay, boolean changed) {
        return 5049249464660658299L;
    }

    public static int spanCount(long value, long min) {
        return -1889897272;
    }
}
