/*
 * A screen that calls applyScale, whose body is empty, then inflates its layout.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsjwbilag11Activity extends Activity {
    
    /**
     * No state changes for any factor, NaN included.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.30194145f);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_wsjwbilag11);
    }
}
