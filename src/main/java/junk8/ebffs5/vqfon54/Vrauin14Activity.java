/*
 * Android screen that calls computeRewardTotal during creation, ignores the int and inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrauin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRewardTotal();

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_vrauin14);

    }
    /**
     * Returns one fixed negative int.
     */
    public static int computeRewardTotal(){
        return -1149284178;
    }
    /**
     * Returns the same int for all inputs.
     */
    public static int countRewards(boolean flag, boolean enabled, float factor, long value){
        return -384317735;
    }
}
