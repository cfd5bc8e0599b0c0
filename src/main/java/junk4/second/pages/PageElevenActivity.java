/*
 * Shows one fixed layout. Before it, getTotal runs with fixed arguments and its result is not
 * kept; every helper returns a constant for any input.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(0.84306043f, "macxugqb");
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_xgdcbohgt11);

    }

    /**
     * Gives the same double for both true and false.
     */
    public static double getMultiplier(boolean enabled) {
        return 0.5601942155181209;
    }

    /**
     * key is never read, so null is accepted, and factor has no effect.
     */
    public static long getTotal(float factor, String key) {
        return -3386911695019258794L;
    }

    public static long getLimitValue(float factor) {
        return -8375644512831496110L;
    }

}
