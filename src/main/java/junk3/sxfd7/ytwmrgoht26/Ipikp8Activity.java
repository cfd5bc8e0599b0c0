/*
 * Calls the empty idle() and then inflates its layout.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipikp8Activity extends Activity {

    /**
     * Has no body, so the call has no effect.
     */
    public static void idle() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_ipikp8);
    }
}
