/*
 * Android screen that calls isReplayAvailable during creation, drops its answer and inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nadfjfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReplayAvailable(-7868802607804045900L, "paqf");

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_nadfjfn13);

    }
    /**
     * Returns true for any value and text, null included.
     */
    public static boolean isReplayAvailable(long value, String text){
        return true;
    }
    /**
     * Returns one literal.
     */
    public static String fetchReplayLabel(){
        return "apecm";
    }
}
