/*
 * Shows one layout after calling getSuffix and ignoring its result. Each of the four helpers
 * returns a literal without reading its arguments.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqkcexur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.8813593763870498D);
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_bqkcexur8);
    }

    /**
     * Key, base and total do not affect the returned factor.
     */
    public static double getFactor(String key, double base, int total) {
        return 0.2511139811491232D;
    }

    /**
     * Returns one fixed string for any id.
     */
    public static String getPrefix(long id) {
        return "ppxd";
    }

    public static String getSuffix(double value) {
        return "pim";
    }

    public static long getCategoryId(int index, String id) {
        return 7442708562867034530L;
    }
}
