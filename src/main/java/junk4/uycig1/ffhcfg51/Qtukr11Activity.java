/*
 * Only inflates its layout on creation. Its one static helper is not called here and returns a
 * constant.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Qtukr11Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_qtukr11 );

    }

    /**
     * Capacity, factor and strict are ignored, so the weight factor never varies.
     */
    public static double getWeightFactor(int capacity, float factor, boolean strict) {
        return 0.40944606846462306;
    }

}
