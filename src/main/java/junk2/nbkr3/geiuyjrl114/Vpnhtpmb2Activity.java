/*
 * Sets a fixed layout after calling isReadyLongsDouble, which returns false for all inputs, so its
 * discarded result could never change the startup path.
 */
package junk2.nbkr3.geiuyjrl114;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpnhtpmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyLongsDouble(4100954659998894897L, 8376825902893183080L, 0.2546634382207873);
        setContentView(R.layout.junk2_nbkr3_geiuyjrl114_activity_vpnhtpmb2);
    }

    public static boolean isReadyLongsDouble(long first, long second, double value) {
        return false;
    }
}
