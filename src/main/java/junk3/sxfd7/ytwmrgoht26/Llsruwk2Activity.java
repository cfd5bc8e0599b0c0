/*
 * Sets its layout and then calls rateValue, discarding the constant double; rateOf and isFast also
 * return fixed values regardless of input.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llsruwk2Activity extends Activity {

    public static double rateValue() {
        return 0.6032573924480508;
    }

    public static double rateOf(long count, long index, long offset, double rate) {
        return 0.8667505791708014;
    }

    /**
     * Returns false for any rate, scale and value.
     */
    public static boolean isFast(double rate, float scale, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_llsruwk2);
        rateValue();
    }
}
