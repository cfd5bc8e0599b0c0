/*
 * Calls a clamping helper and discards its result, then sets one layout on creation.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlagpl9Activity extends Activity {

    /**
     * Performs no clamping: any value, in range or not, maps to the same fixed float.
     */
    public static float clampRatio(float value) { return 0.5729467F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.27420688F);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_hlagpl9);
    }
}
