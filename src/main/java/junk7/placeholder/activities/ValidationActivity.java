/*
 * Android activity whose onCreate calls isValid with literal numbers, ignores the boolean, and
 * then sets one layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidationActivity extends Activity  {

    /**
     * isReady is true and isValid is false for every input.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(double d, float f, float f2) {
        return false;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.15285344952031277d, 0.09078276f, 0.18080115f);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_fhcwtxp5);
     }
}
