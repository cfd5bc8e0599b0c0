/*
 * Inflates one layout in onCreate and declares scaleValue, which onCreate does not call.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itadhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_itadhf2);
    }

    /**
     * Returns the same fixed int whatever the ratio, base or bounds are.
     */
    public static int scaleValue(double ratio, int base, float low, float high) {
        return -1198831714;
    }
}
