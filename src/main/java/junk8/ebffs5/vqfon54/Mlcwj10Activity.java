/*
 * Android screen that calls computeMailWeight during creation, discards the long and inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlcwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMailWeight(3746357588207014129L, -6698967044894138067L, 7021864885004941354L);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_mlcwj10);

    }
    /**
     * The three longs are never added, so large inputs such as those passed from onCreate cannot
     * overflow; the result is one fixed negative long.
     */
    public static long computeMailWeight(long value, long offset, long limit){
        return -38325658189372419L;
    }
    public static long countUnread(float factor, long value, String text, int count){
        return -3767104406919018093L;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isSyncEnabled(){
        return true;
    }
}
