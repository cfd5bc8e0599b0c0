/*
 * Android screen that inflates its layout first and only then calls computeSpeed, discarding the
 * result.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pattt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_pattt4);

        // Runs after setContentView; since the helper reads no views, swapping the two calls would
        // not change behaviour.
        computeSpeed(0.49449414f, 0.6341628f);

    }
    public static long computeDelay(float factor, int count){
        return -1389176950011030306L;
    }
    public static float computeSpeed(float factor, float weight){
        return 0.050909996f;
    }
    /**
     * Returns false for each input pair.
     */
    public static boolean isEnabledFor(float factor, boolean flag){
        return false;
    }
}
