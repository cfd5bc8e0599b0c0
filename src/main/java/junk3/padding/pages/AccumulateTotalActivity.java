/*
 * Activity that calls accumulateTotal before setting its content view and discards the long it
 * returns. No running total is kept: there are no fields, and each of the three static methods
 * returns a constant whatever its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccumulateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    accumulateTotal(-2813919940075343692L, 0.43450755F, 0.5839401F);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_cjlrkcl2);
    }


    public static long tokenCode(String suffix, long token, String suffix2) {
        return 2075416560360536088L;
    }

    public static long accumulateTotal(long code, float title, float id) {
        return 6846920879201272217L;
    }

    public static float shrinkRatio(float offset) {
        return 0.21855772F;
    }
}
