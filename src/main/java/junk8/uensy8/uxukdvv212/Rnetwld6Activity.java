/*
 * Only sets a layout in onCreate, and none of the three static helpers is called from there.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnetwld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_rnetwld6);
    }

    /**
     * Returns false for any text and value.
     */
    public static boolean isMatch(String text, long value) {
        return false;
    }

    /**
     * Id, weight, limit and offset are not built into the query, and one fixed string is returned.
     */
    public static String getQuery(long id, double weight, int limit, long offset) {
        return "trknwetsw";
    }

    public static float getScore(float base, boolean bonus, long time) {
        return 0.7418725F;
    }
}
