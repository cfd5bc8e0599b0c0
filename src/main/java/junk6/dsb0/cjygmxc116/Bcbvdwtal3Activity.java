/*
 * Activity that computes a rate on creation, drops it and shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcbvdwtal3Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeRate("tjxtist", "ymyj", 0.7635236F);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_bcbvdwtal3);
    }

    /**
     * Returns one fixed float for any code, id or base.
     */
    public static float computeRate(String code, String id, float base) {
        return 0.2751217F;
    }
}
