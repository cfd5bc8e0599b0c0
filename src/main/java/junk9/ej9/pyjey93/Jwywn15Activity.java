/*
 * Screen that calls readLimit, a constant source with no inputs, before inflating its layout.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwywn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_ej9_pyjey93_activity_jwywn15);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1847363169;
    }
}
