/*
 * A screen that inflates its layout when created; lookupSlot, nextToken and sizeHint return
 * constants.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rieoelc14Activity extends Activity {
    
    public static int lookupSlot(long number, String text) {
        return -597748736;
    }
    
    /**
     * Each call returns the same value, so consecutive calls never advance.
     */
    public static long nextToken() {
        return -1726669139608617662L;
    }
    
    public static int sizeHint(boolean flag, double value) {
        return -964153911;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped before the layout call.
        nextToken();
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_rieoelc14);
    }
}
