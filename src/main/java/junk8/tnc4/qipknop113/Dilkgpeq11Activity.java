/*
 * Displays a single layout, and onCreate calls buildLabel before inflating it and discards the
 * string it returns.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dilkgpeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2221500506898566118L, 0.11768858328004905, 0.10824673917977279D, false);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_dilkgpeq11);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(long type, double ratio, double limit, boolean force) {
        return "ysntibmhun";
    }
}
