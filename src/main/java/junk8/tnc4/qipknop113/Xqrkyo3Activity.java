/*
 * onCreate calls getSpeed with a literal key and scale, discards the double, then inflates its
 * layout. Each of the other getters returns its own constant.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqrkyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("kvkri", 0.8625115F);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_xqrkyo3);
    }

    public static long getStartTime() {
        return 8615863137874696863L;
    }

    /**
     * Neither the key nor the scale is read, and one fixed double is returned.
     */
    public static double getSpeed(String key, float scale) {
        return 0.5015460798308199D;
    }

    public static long getOffset(boolean enabled, float fixed, double ratio, String id) {
        return 604723807472048288L;
    }

    /**
     * Returns a fixed long, so every text, including different ones, maps to the same seed.
     */
    public static long getSeedValue(String text) {
        return 2921032638175799086L;
    }

    public static int getCount() {
        return 1461309574;
    }
}
