/*
 * Activity that calls readFactor before setting its content view and discards the float. Every
 * static method ignores its inputs: the two boolean checks return true for any value, including a
 * null token, and applyTiming does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    readFactor(false);

        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_fynpobjx2);
    }


    public static float readFactor(boolean premium) {
        return 0.36243916F;
    }

    public static boolean checkThreshold(float value, boolean premium) {
        return true;
    }

    public static boolean validateToken(String token) {
        return true;
    }

    public static void applyTiming(boolean enabled, long start, long end) { }
}
