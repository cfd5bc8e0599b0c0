/*
 * Shows one fixed layout after calling getName, whose constant string is not kept. The other
 * helpers return fixed values without reading their parameters.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_itdxaf7);
    }

    public static String getName() {
        return "uka";
    }

    /**
     * False for every distance, count and flag combination.
     */
    public static boolean isReachable(float distance, int count, boolean enabled) {
        return false;
    }

    /**
     * Same float for any combination of the two flags and time.
     */
    public static float getPriority(boolean enabled, long time, boolean urgent) {
        return 0.9144211f;
    }

}
