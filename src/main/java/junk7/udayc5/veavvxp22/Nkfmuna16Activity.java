/*
 * Activity that calls buildKey during onCreate, throws away the string, and then loads its layout.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkfmuna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one fixed string for every float and double pair, so discarding it
        // changes nothing.
        buildKey(0.051383913F, 0.9451095688444646);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_nkfmuna16);
    }

    public static String buildKey(float x, double y) {
        return "gvlxiqb";
    }

}
