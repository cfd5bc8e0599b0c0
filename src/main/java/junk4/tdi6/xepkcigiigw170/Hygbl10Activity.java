/*
 * Inflates its layout after one call to pickIndex whose return value is thrown away. The two
 * static helpers hold no state and give constant results.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Hygbl10Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickIndex(-1477528852, 0.6663181846311647, true);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_hygbl10 );

    }

    public static long sampleDelay(float scale) {
        return 391986719450636749L;
    }

    /**
     * The value, factor and flag play no part in the result, so any arguments yield the same int.
     */
    public static int pickIndex(int value, double factor, boolean use) {
        return 2042557444;
    }

}
