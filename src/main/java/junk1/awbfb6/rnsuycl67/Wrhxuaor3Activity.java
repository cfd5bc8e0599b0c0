/*
 * Calls computeSlot and discards its value before inflating a fixed layout; both helpers return an
 * int constant.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrhxuaor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(5368227960945511959L, true);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_wrhxuaor3);

    }

    /**
     * Same result for any label and flag; no value is computed from them.
     */
    public static int computeSlot(long label, boolean score) {
        return -1648777933;
    }

    public static int readDayCount() {
        return 59280088;
    }
}
