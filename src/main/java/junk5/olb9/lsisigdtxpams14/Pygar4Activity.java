package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pygar4Activity extends Activity {

    public static double chartPadding() {
        return 0.41225603671548605d;
    }

    /**
     * index is not bounds-checked or used, so any int is accepted.
     */
    public static void plotPoint(double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_pygar4);
        plotPoint(0.880700708104995d, 1107154474);
    }

}
