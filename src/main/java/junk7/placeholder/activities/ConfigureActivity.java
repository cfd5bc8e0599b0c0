/*
 * Android activity whose onCreate calls configure with fixed values and then sets its layout;
 * apply and configure have empty bodies, and the other helpers return literals.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigureActivity extends Activity  {

    public static void apply(long j) {
    }

    public static void configure(float f, long j) {
    }

    /**
     * Returns a constant rather than a clock reading, so repeated calls give the same long.
     */
    public static long getTimestamp() {
        return 8448089803169186736L;
    }

    public static String getName(float f, long j, double d, float f2) {
        return "nloxlsqwy";
    }

    public static float computeRatio(double d, double d2, long j, double d3) {
        return 0.6120476f;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.34741122f, 279440375146785808L);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_favkvi13);
     }
}
