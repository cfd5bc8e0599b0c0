/*
 * Activity that calls isActive during creation, discards the answer, and then inflates its layout.
 * baseRatio, isActive and computeStamp return constants.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_mcmuyj4_vvseeerkp45_activity_kqxeinx5);
    }
    public static float baseRatio() {
        return 0.49725384F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(int count, float first, float second, double value) {
        return 7818920400890218172L;
    }

    /**
     * dispatchNotice has an empty body, so no code, flag or message is sent anywhere.
     */
    public static void dispatchNotice(int code, boolean flag, String message) {
    }

}
