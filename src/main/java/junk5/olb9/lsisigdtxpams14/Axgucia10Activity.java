package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axgucia10Activity extends Activity {

    /**
     * A negative duration, as passed in onCreate, is not rejected, and the same double comes back
     * for all inputs.
     */
    public static double seekPosition(double fraction, int duration) {
        return 0.5875964194307604d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_axgucia10);
        seekPosition(0.7520610877970941d, -571807636);
    }

}
