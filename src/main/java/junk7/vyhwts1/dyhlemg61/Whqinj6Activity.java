/*
 * Android activity that calls a static score getter on creation and then shows its layout.
 * isActive returns true and isPending false, and the builders return fixed strings whatever text
 * or numbers they are given.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whqinj6Activity extends Activity {
    public static boolean isActive(long a) {
        return true;
    }

    public static double getBaseScore() {
        return 0.0564808160523701;
    }

    public static String buildCode(double b, String b1) {
        return "hlad";
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildSummary(double c, String c1, int n, double c2) {
        return "pxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getBaseScore();
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_whqinj6);
    }
}
