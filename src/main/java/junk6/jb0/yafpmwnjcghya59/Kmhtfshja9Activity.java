/*
 * Shows a single layout after calling isMatch and discarding its true result. Every static helper
 * returns a fixed constant, and none reads its arguments or any field.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmhtfshja9Activity extends Activity {
    public static double getWeightValue(boolean flag) {
        return 0.9868121473109138;
    }

    public static String getLabel(String text, double amount) {
        return "derqnofv";
    }

    /**
     * Yields the same long for any two strings, including null ones, since neither is read.
     */
    public static long getHash(String text, String label) {
        return -5029057846651892128L;
    }

    public static long getTtl() {
        return -6233692444292975788L;
    }

    public static boolean isMatch(String text, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("iccavnomo", 0.48810697F, false);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_kmhtfshja9);
    }
}
