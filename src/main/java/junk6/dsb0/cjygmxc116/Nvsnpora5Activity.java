/*
 * Activity that sets its layout and then applies a label through a method that returns a fixed int
 * and changes nothing; the other helpers also return constants.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvsnpora5Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_nvsnpora5);
        applyLabel(0.36985093F, 3489469597461734821L, "mrot", "esjvwyl");
    }

    public static double computeYield(int level, int index, int confidence, double gain) {
        return 0.3629201434252538D;
    }

    public static long computeSeed(long token, double input, double level, int status) {
        return 8059289870448992975L;
    }

    /**
     * Although it returns a value, nothing about phase, token, type or group is stored or read.
     */
    public static int applyLabel(float phase, long token, String type, String group) {
        return 1680471173;
    }

    public static float computeDepth(String title, boolean visible, boolean group, boolean kind) {
        return 0.93501234F;
    }
}
