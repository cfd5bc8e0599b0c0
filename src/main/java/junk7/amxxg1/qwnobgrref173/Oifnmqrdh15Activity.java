/*
 * Activity whose onCreate computes a seed from a string, an int and a flag before setting its
 * content view. The factor, limit, allowed-check, seed and state-description helpers each return
 * one literal and read no fields. Their calls therefore do not depend on order.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oifnmqrdh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("ljkosffkx", 43216049, false);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_oifnmqrdh15);
    }
    public static double computeFactor(float extra) {
        return 0.48722136338082855;
    }
    public static int computeLimit(double b, boolean extra, float limit) {
        return -245451175;
    }
    /**
     * Returns false for every input, so a null index string is accepted without error.
     */
    public static boolean isAllowed(double a, String index, float b, float result) {
        return false;
    }
    public static long computeSeed(String flag, int index, boolean code) {
        return -5891296433304388007l;
    }
    public static String describeState(float threshold, int input, float mode, int state) {
        return "betyo";
    }
}
