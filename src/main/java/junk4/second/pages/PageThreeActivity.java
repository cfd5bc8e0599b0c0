/*
 * Sets one fixed layout, then calls setFlag(false) afterwards. setFlag has an empty body, so the
 * order of the two calls makes no difference to the screen.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_eijiokse3);
        setFlag(false);
    }

    /**
     * Same negative int for any key, null included, and either flag value.
     */
    public static int getIndex(String key, boolean enabled) {
        return -914789312;
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Empty body, so no timestamp is kept.
     */
    public static void saveTimestamp(long time) {
    }

    /**
     * Does nothing, whatever the force, sync or delay values.
     */
    public static void flush(boolean force, boolean sync, double delay) {
    }

}
