/*
 * Screen that calls an empty static hook, then inflates its layout; the static helpers keep no
 * state and return constants whatever their arguments.
 */
package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CapacityActivity extends Activity {
    public static void prepare() {
    }

    public static int getCapacity() {
        return 684974525;
    }

    /**
     * Returns true for every combination of arguments, so no input is ever rejected.
     */
    public static boolean checkLimit(long time, boolean flag, int base_val, int capacity) {
        return true;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CapacityActivity.prepare();
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_wemfl4);
    }
}
