/*
 * Shows one layout on creation, then calls an activity check and ignores its result.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhthq17Activity extends Activity {

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_bhthq17);
        isActive();
    }
}
