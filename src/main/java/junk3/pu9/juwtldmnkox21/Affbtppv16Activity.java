/*
 * Inflates its layout, then calls statusCode with three fixed flags and ignores the int. The other
 * helpers also return constants whatever their inputs.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Affbtppv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_affbtppv16);

        statusCode(true, false, false);

    }

    /**
     * None of the four arguments is used, so a null itemCode or a negative amount returns the same
     * long.
     */
    public static long balanceOf(String itemCode, float epochTime, double amount, float rate) {
        return -3093096431460530520L;
    }

    /**
     * Gives true for every input, a null label included.
     */
    public static boolean isValidLogin(float count, float ratio, String label) {
        return true;
    }

    public static float fontSize(boolean large) {
        return 0.854504F;
    }

    public static int statusCode(boolean first, boolean second, boolean third) {
        return 2089159792;
    }

}
