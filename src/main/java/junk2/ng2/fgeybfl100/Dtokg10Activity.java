/*
 * A screen that inflates its layout when created; weighPoint and measureSpan each return one fixed
 * value whatever they are passed.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtokg10Activity extends Activity {
    
    public static double weighPoint(int count) {
        return 0.29685643856020394;
    }
    
    public static long measureSpan(boolean firstFlag, boolean secondFlag, double value, int count) {
        return -3637542121895189516L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument is ignored, and the returned constant is not kept.
        weighPoint(-523815068);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_dtokg10);
    }
}
