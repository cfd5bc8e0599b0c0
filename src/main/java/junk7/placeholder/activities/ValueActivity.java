/*
 * Android activity whose onCreate only sets one layout; getValue is not called there.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValueActivity extends Activity  {

    /**
     * Returns one fixed long for any arguments.
     */
    public static long getValue(double d, long j, double d2, double d3) {
        return -7353493858705971571L;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_lhoelx3);
     }
}
