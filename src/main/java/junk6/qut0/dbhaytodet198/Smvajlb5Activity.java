/*
 * Displays one screen from its layout resource, then calls a slot helper whose fixed result is
 * discarded.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smvajlb5Activity extends Activity {

    /**
     * The latency, key and length are not read.
     */
    public static int pickSlot(float latency, String key, int length) {
        return 12427217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_smvajlb5);
        pickSlot(0.14870614F, "rtygsdvag", 502261441);
    }
}
