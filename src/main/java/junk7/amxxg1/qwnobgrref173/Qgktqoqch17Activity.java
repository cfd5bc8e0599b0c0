/*
 * Activity that runs a validity check on two ints and a float before inflating its layout. Both
 * helpers return constants.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgktqoqch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1399954965, 703272208, 0.4128391f);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_qgktqoqch17);
    }
    public static boolean isValid(int threshold, int total, float level) {
        return true;
    }
    /**
     * Returns a negative int constant.
     */
    public static int getCapacity() {
        return -1696113777;
    }
}
