/*
 * Android activity whose onCreate calls isAllowed, ignores the boolean, then sets its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccessCheckActivity extends Activity  {

    /**
     * False for any d.
     */
    public static boolean isAllowed(double d) {
        return false;
    }

    /**
     * True for any j and f.
     */
    public static boolean isActive(long j, float f) {
        return true;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5071883775035136d);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_gaweaqx14);
     }
}
