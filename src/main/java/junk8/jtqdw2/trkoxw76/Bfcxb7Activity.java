/*
 * Shows one layout, then calls recordSpan, whose body is empty. sampleWeight returns a fixed
 * float, so neither static method keeps or changes any state.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfcxb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_bfcxb7);
        recordSpan(
                -8319221645640349754L,
                6376974162564010597L,
                0.2114873963617676
        );
    }

    public static float sampleWeight(double biDouble,String baseStr,long maxLong,boolean maxFloat) {
        return 0.7422397f;
    }
    /**
     * Accepts any longs, including Long.MIN_VALUE, with no overflow, since nothing is computed.
     */
    public static void recordSpan(long minLong,long floatLong,double minDouble) {
    }
}
