/*
 * Activity that calls configure with fixed flags and ints before inflating its layout; configure's
 * body is empty, so the call changes nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -261588833, 684963121, false);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_jmaqe2);
    }

    /**
     * Returns the same name for every limit.
     */
    public static String nameFor(int limit) {
        String name = "cxpcdevqqd";
        return name;
    }

    /**
     * Returns true for any count, flag or name.
     */
    public static boolean isAllowed(long count, boolean quiet, String name) {
        boolean ok = true;
        return ok;
    }

    public static void configure(boolean quiet, int limit, int scale, boolean ok) {

    }

}
