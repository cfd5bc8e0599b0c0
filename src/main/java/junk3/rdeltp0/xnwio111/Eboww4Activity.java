/*
 * Calls offsetFor, ignores its constant long result, then inflates its layout; hashOf returns
 * another fixed long and is not called here.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eboww4Activity extends Activity {

    public static long hashOf(long seed) {
        return -2161727914455487206L;
    }

    /**
     * None of the parameters is read, so the result is fixed.
     */
    public static long offsetFor(int count, float value, String input) {
        return -7481986907453399682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(800857295, 0.46081525f, "xtb");
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_eboww4);
    }
}
