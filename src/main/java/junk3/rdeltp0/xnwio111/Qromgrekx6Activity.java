/*
 * Calls the empty clear() before inflating its layout; gainOf returns a fixed float regardless of
 * its arguments.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qromgrekx6Activity extends Activity {

    public static float gainOf(String tag, long seed, float rate) {
        return 0.51807636f;
    }

    /**
     * The class holds no fields, and this body is empty.
     */
    public static void clear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_qromgrekx6);
    }
}
