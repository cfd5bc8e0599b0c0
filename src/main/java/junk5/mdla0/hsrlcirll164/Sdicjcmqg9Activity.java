/*
 * Calls computeGain with two long literals and a false flag before setting its layout, dropping
 * the fixed float it returns. getRatio and computeScale also return constants, so no value here
 * depends on its parameters.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdicjcmqg9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-2744774241550397891L, -9154313333074047134L, false); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_sdicjcmqg9);
    }

    public static float getRatio() {
        return 0.0035876632f;
    }

    public static float computeGain(long x, long id, boolean total) {
        return 0.101707816f;
    }

    public static float computeScale(int debug, String volume) {
        return 0.83671725f;
    }

}
