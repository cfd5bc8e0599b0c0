/*
 * Reads readGain once, discards the float, and inflates its layout. The four static helpers access
 * no fields, and each returns one fixed value, so they may be called in any order or not at all.
 */
package junk6.vc1.ycmoayyp79;

import android.app.Activity;
import android.os.Bundle;

public class Ccreosddy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(cn.gm.u3d.R.layout.junk6_vc1_ycmoayyp79_activity_ccreosddy2 );
    }

    public static float scaleValue(
        final float value
    ) {

        return 0.48467147F;
    }

    /**
     * No rounding occurs: quantize(0.4) and quantize(1e300) both return 1840033191.
     */
    public static int quantize(
        final double value
    ) {

        return 1840033191;
    }

    public static float readGain(
    ) {

        return 0.63486654F;
    }

    public static float readOffsetValue(
    ) {

        return 0.7687967F;
    }

}
