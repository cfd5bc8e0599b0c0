/*
 * Shows one fixed layout on creation and calls none of its helpers. Each helper returns a single
 * constant without reading its parameters.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_eshnjomrf10);
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isPremium(boolean flag) {
        return false;
    }

    /**
     * key is not read, so null is accepted; factor has no effect on the returned long.
     */
    public static long getRate(String key, float factor) {
        return 1574154015427229388L;
    }

    /**
     * Returns one float for every base, count, scale and time.
     */
    public static float measureLevel(double base, int count, double scale, long time) {
        return 0.98305094f;
    }

    public static double getWeight(float factor) {
        return 0.4539953247563274;
    }

}
