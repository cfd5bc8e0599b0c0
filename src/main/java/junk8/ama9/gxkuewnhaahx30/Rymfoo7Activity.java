/*
 * Android activity that inflates its layout first and then calls a static token getter; both
 * static helpers return fixed values.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rymfoo7Activity extends Activity {
    public static long getTokenLong() {
        return 2094322734494276224L;
    }

    public static int getStatusCode(double s, String pg, float f) {
        return 1691885274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_rymfoo7);
        this.getTokenLong();
    }
}
