/*
 * A screen that calls computeStamp, discards its fixed result, then inflates its layout when
 * created.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjudhjcaq0Activity extends Activity {
    
    /**
     * Returns the same value for any number, text or count.
     */
    public static long computeStamp(long number, String text, int count) {
        return 2211540092900274227L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(1528897536008514538L, "usd", 561248213);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_yjudhjcaq0);
    }
}
