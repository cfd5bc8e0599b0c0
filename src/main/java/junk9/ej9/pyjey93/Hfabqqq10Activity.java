/*
 * Screen whose onCreate passes a literal name and two doubles to stampName before inflating its
 * layout; every static helper here either does nothing or returns a constant.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfabqqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampName("omrlr", 0.24476003046813422, 0.9071285802836766);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_hfabqqq10);
    }

    public static void flagUpdate(boolean flag) {
    }

    /**
     * Result is the same long for any text, null included, and any pair of doubles.
     */
    public static long stampName(String text, double first, double second) {
        return 7675560393876848014L;
    }

    /**
     * Always false, for any value and count.
     */
    public static boolean isReady(double value, int count) {
        return false;
    }

    public static long nextSeed(boolean flag) {
        return -5827583937239739653L;
    }

    public static String buildMessage(double value, boolean flag) {
        return "fsdhrjcd";
    }
}
