/*
 * Calls computeZoom, drops its value and shows a fixed layout; both helpers return a constant
 * float.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woutsve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(-1205759384);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_woutsve2);

    }

    /**
     * The volume argument never enters the result, negative values included.
     */
    public static float computeZoom(int volume) {
        return 0.23150772f;
    }

    public static float computeLatitudeScale(double timestamp) {
        return 0.49157864f;
    }
}
