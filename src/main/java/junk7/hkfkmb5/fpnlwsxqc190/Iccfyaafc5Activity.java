/*
 * An Android screen that calls weighFor before inflating its layout and ignores the float it
 * returns; weighFor, blendIndex and sampleRate each return one constant, so the tag, count and
 * flags passed in have no effect.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iccfyaafc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFor("wdcurura", 1380728194, true);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_iccfyaafc5);
    }

    public static int blendIndex(float scale, float value, float delay) {
        return 2095443544;
    }

    public static float weighFor(String tag, int count, boolean offset) {
        return 0.1498326F;
    }

    public static double sampleRate(boolean align) {
        return 0.9485433623282888;
    }
}
