/*
 * Shows one layout after onCreate calls getAngle and discards the float it returns. All three
 * static helpers return constants and read neither their parameters nor any field.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Vatemslh8Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getAngle(0.82081467F, false, 0.08654463852300276, -5937907382945384494L);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_vatemslh8 );

    }

    /**
     * The code string is never read, so null is accepted and the count does not change.
     */
    public static int getCount(String code, boolean enabled) {
        return 1474619383;
    }

    public static double getSpeed(double factor, long id, int value) {
        return 0.472349786005679;
    }

    /**
     * The multiplier, flag, delta and seed are ignored, so the angle is the same for every call.
     */
    public static float getAngle(float multiplier, boolean result, double delta, long seed) {
        return 0.21205276F;
    }

}
