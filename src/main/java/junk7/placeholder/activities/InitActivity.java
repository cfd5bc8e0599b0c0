/*
 * Android activity whose onCreate calls init before setting one layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InitActivity extends Activity  {

    /**
     * init has an empty body, so the call changes no state.
     */
    public static void init() {
    }

    public static String getLabel() {
        return "gfcfptnisy";
    }

    /**
     * check is true for any input.
     */
    public static boolean check(float f, double d, boolean z) {
        return true;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_brrxhcev6);
     }
}
