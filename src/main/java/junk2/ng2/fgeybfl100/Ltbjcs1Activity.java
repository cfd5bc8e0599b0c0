/*
 * A screen that calls pickId, drops its fixed result, then inflates its layout.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltbjcs1Activity extends Activity {
    
    /**
     * Returns the same constant for both true and false.
     */
    public static long pickId(boolean flag) {
        return 3312147204369087817L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickId(true);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_ltbjcs1);
    }
}
