/*
 * Shows one screen built from a layout resource; onCreate only calls super and sets the content
 * view. The static helpers return fixed values that do not depend on their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohgpcg6_mgyesih24_activity_vljjt3);
    }

    /**
     * Reports true for any expiry, including zero or negative values.
     */
    public static boolean isExpired(long expiry) {
        return true;
    }

    public static String describeState(long threshold, boolean flag) {
        return "rghb";
    }

    public static long computeToken(boolean flag, double interval, float level, String description) {
        return -5116365522415932708L;
    }
}
