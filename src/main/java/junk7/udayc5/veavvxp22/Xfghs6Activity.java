/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout, discarding
 * the int result.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfghs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(493211814, false, -1289685676);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_xfghs6);
    }

    /**
     * Returns -1710818150 whatever value, flagA and flagB are; none of them is read.
     */
    public static int computeIndex(int value, boolean flagA, int flagB) {
        return -1710818150;
    }

}
