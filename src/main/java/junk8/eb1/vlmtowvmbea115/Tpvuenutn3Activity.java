/*
 * Android screen that calls isLoaded during creation, drops its answer and then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpvuenutn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded("vigyvkyqq", "twryfvd", 0.6070045f);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_tpvuenutn3);
    }
    public static float computeProgress(int count, String text, float factor, float weight){
        return 0.35500473f;
    }
    /**
     * Yields false for every input, so callers never see a loaded state.
     */
    public static boolean isLoaded(String text, String label, float factor){
        return false;
    }
    public static int fetchVersion(){
        return -1516730100;
    }
    /**
     * Empty body; any count is accepted.
     */
    public static void preloadAssets(int count){
    }
}
