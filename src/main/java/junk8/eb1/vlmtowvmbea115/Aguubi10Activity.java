/*
 * Android screen that, on creation, calls one static helper, discards its result and then inflates
 * its own layout; it keeps no state.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aguubi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(41719332);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_aguubi10);
    }
    /**
     * Returns the same fixed int for every count.
     */
    public static int computeCode(int count){
        return -1078930166;
    }
}
