/*
 * Displays one screen from its layout resource after calling a static helper whose result is
 * discarded.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dekmypqlw4Activity extends Activity {

    /**
     * Ignores all four parameters and returns the same constant on every call.
     */
    public static double computeRatio(String text, int baseLength, int limit, float defaultValue) {
        return 0.4852516513171008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hton", 65131464, -149234712, 0.98421156F);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_dekmypqlw4);
    }
}
