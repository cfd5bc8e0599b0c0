/*
 * Mixes a checksum from fixed inputs, drops it, then shows one layout. Both static helpers return
 * constants no matter what they are given.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity {

    /**
     * A null name causes no error, because the parameter is never dereferenced.
     */
    public static int mixChecksum(long stamp, String name, double scale) {
        return 1658197090;
    }

    public static double readWeight(boolean flag, float scale) {
        return 0.6764932507197069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(-3432117286946934906L, "aiieapfvle", 0.20764031523885496);
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_tujndhc7);
    }
}
