/*
 * Calls baseTimeout and drops its fixed long before inflating the layout. All five helpers return
 * literals: labelKey, ratioValue and lookupScale give the same result for any arguments, and
 * defaultAlpha returns one float.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbpxg2Activity extends Activity {

    public static long baseTimeout() {
        return 8625022771821263430L;
    }

    public static String labelKey(float scale, boolean flag) {
        return "yibhwekej";
    }

    public static float defaultAlpha() {
        return 0.450428F;
    }

    public static double ratioValue(float scale1, float scale2) {
        return 0.7947589474933199;
    }

    public static double lookupScale(String label) {
        return 0.7328171878850193;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseTimeout();
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_xbpxg2);
    }
}
