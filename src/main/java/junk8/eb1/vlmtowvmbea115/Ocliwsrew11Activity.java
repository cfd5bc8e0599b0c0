/*
 * Android screen that calls computeScore once while being created, drops its float, then inflates
 * its layout. The helpers share no fields.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocliwsrew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-2997766055666223880L, 0.6489611356587024, 0.4566523671865935);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_ocliwsrew11);
    }
    /**
     * Returns one fixed float; value, ratio and amount are not read, so NaN or negative inputs
     * change nothing.
     */
    public static float computeScore(long value, double ratio, double amount){
        return 0.43822563f;
    }
    public static float computeRatio(double ratio, int count, float factor){
        return 0.09331083f;
    }
    public static double computeInterval(long value, long offset){
        return 0.4240953024025428;
    }
    /**
     * Gives the same int whatever the count, ratio and booleans.
     */
    public static int pickColor(int count, double ratio, boolean flag, boolean enabled){
        return 1092524484;
    }
}
