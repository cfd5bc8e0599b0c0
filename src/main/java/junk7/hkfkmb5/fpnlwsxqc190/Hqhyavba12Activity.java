/*
 * An Android screen that calls ratioOf with two literal ints before inflating its layout; ratioOf
 * ignores both and returns a fixed float.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqhyavba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(225840650, 1801657179);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_hqhyavba12);
    }

    public static float ratioOf(int index, int key) {
        return 0.7335924F;
    }
}
