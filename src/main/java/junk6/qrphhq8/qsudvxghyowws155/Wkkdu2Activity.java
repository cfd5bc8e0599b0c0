/*
 * Displays one screen from its layout resource after calling a buffer helper whose body is empty,
 * so creation only sets the layout.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkkdu2Activity extends Activity {

    public static double thresholdLevel() {
        return 0.8293856352974887;
    }

    /**
     * Returns a constant; neither float argument is read.
     */
    public static double averageOf(float first, float second) {
        return 0.4217256554248868;
    }

    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_wkkdu2);
    }
}
