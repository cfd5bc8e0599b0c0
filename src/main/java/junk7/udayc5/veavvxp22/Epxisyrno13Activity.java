/*
 * Activity whose onCreate calls buildTag, ignoring the string it returns, and then shows its
 * layout; both static helpers ignore their arguments.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epxisyrno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields the same literal for any x, y and flag, so dropping the result loses
        // nothing.
        buildTag(0.28529262638630604, 0.7560963406051345, false);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_epxisyrno13);
    }

    /**
     * Returns at once without reading value or ratio.
     */
    public static void applyThreshold(int value, double ratio) {

    }

    public static String buildTag(double x, double y, boolean enabled) {
        return "jygpvatxir";
    }

}
