/*
 * Calls buildKey with a double and two longs before setting the content view. buildKey and
 * trimGain both return fixed values that do not depend on their arguments.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpttjwoeg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(
                0.1077954107556468,
                -491649118112664371L,
                -3223073004976500848L
        );
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_vpttjwoeg5);
    }

    public static double trimGain(int multiNum,float minFloat) {
        return 0.637436535513476;
    }

    /**
     * Repeated calls return equal strings.
     */
    public static String buildKey(double orgDoubleVal,long minLong,long divLong_) {
        return "cuqqovqnou";
    }
}
