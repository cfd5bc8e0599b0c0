/*
 * Activity that runs a range check on two doubles, a flag and an int, then inflates its layout.
 * The result of the check does not change what happens next.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oarpaot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.30646241330947466, 0.4642943280696976, true, -2013254302);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_oarpaot3);
    }
    public static String getCode() {
        return "yjwn";
    }
    /**
     * Returns false whatever the bounds are.
     */
    public static boolean checkRange(double extra, double level, boolean value, int result) {
        return false;
    }
}
