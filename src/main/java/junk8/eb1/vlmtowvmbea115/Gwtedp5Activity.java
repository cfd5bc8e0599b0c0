/*
 * Android screen whose creation step calls measureRatio, drops the float it returns, then sets its
 * layout. All helpers hold no state and ignore their arguments.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwtedp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-5653719201075503388L);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_gwtedp5);
    }
    public static float measureRatio(long value){
        return 0.8575412f;
    }
    public static int pickIndex(double ratio, float factor, String text, float weight){
        return -1916391323;
    }
    /**
     * Returns false for every input, including a null text, since text is never read.
     */
    public static boolean hasEntry(String text, long value, double ratio, long offset){
        return false;
    }
    public static double estimateRate(boolean flag, long value){
        return 0.7278730068321596;
    }
}
