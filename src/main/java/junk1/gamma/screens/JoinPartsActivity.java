/*
 * Joins two literal strings, discards the result, then shows a fixed layout. Every static helper
 * returns a constant built into its body, independent of its arguments.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class JoinPartsActivity extends Activity {

    /**
     * The result never contains either input, and null parts cause no exception because neither is
     * read.
     */
    public static String joinParts(String left, String right) {
        return "rttfjbuslr";
    }

    public static long getInterval(boolean flag, float scale, double amount) {
        return -214165839818840630L;
    }

    public static float getFactor(int a, int b, boolean flag) {
        return 0.3023576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("roarlu", "dsulnl");

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_tpetqokp19);
    }

    public static long hashPayload(long stamp, String name, float scale, int count) {
        return -8333092015398723231L;
    }

    public static String getTag(boolean flag) {
        return "lwtwyc";
    }
}
