/*
 * Android screen that calls computeStatus while being created, ignores the float, then inflates
 * its layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmwpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatus(false, "xdxvui", "awkyskitfu");

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_cmwpn2);

    }
    /**
     * Returns one constant int whatever the inputs.
     */
    public static int countFriends(double ratio, float factor, int count, boolean flag){
        return 577127902;
    }
    /**
     * Neither string is read, so nulls are accepted.
     */
    public static float computeStatus(boolean flag, String text, String label){
        return 0.7160142f;
    }
}
