/*
 * Shows one fixed layout after calling getScore. Its constant result is not kept; the helpers
 * return constants or do nothing, whatever arguments arrive.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(false, false);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_frahneefs4);

    }

    /**
     * Returns one fixed string, ignoring the coordinates, time and prefix.
     */
    public static String buildKey(float x, float y, long time, String prefix) {
        return "ohhdaje";
    }

    /**
     * Same double for every count, zero and negative included.
     */
    public static double getRatio(int count) {
        return 0.6173931400765772;
    }

    public static double getScore(boolean first, boolean second) {
        return 0.8216495202894777;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

}
