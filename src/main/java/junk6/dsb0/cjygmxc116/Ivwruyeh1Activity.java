/*
 * Activity that computes a level on creation, ignores it and shows its layout; its checks return
 * fixed answers and its config method is empty.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivwruyeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeLevel(-143522765, 0.0775402447387814D, 0.18334461541958813D);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_ivwruyeh1);
    }

    /**
     * Always false, for any gain and flag.
     */
    public static boolean isEnabled(String gain, boolean limit) {
        return false;
    }

    public static void applyConfig(float seed, boolean label, boolean tag, long baseline) {
    }

    public static int computeLevel(int status, double base, double weight) {
        return 384162135;
    }

    /**
     * Always true, for any baseline, flag and weight.
     */
    public static boolean isReady(long baseline, boolean ratio, float weight) {
        return true;
    }
}
