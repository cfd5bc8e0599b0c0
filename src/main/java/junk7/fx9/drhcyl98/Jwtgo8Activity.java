/*
 * An Android screen that calls measureValue before inflating its layout; every static method
 * ignores its arguments and returns either a fixed number or nothing.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwtgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change what the screen shows.
        measureValue("jdfg", 0.5599400273448965, 0.26016194F, 0.9225972445745185);
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_jwtgo8);
    }

    public static int computeCount(float value, String tag, int count) {
        return 755989152;
    }

    public static double measureValue(String tag, double value, float limit, double min) {
        return 0.2567117452853621;
    }

    public static void recordSample(double value, String tag, double limit) {
        return;
    }
}
