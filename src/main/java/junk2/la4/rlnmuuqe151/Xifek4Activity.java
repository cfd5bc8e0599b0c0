/*
 * Shows a fixed layout when created, after calling isReady, which always returns true;
 * scaleFromFloat likewise returns one constant for any float.
 */
package junk2.la4.rlnmuuqe151;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xifek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_la4_rlnmuuqe151_activity_xifek4);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleFromFloat(float value) {
        return 0.3507793714229094;
    }
}
