/*
 * An Android screen that calls measureGap with two literal doubles before inflating its layout;
 * measureGap ignores them and returns a fixed int, which is discarded.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Toacrpqtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.04698952114859223, 0.0014927964590351062);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_toacrpqtb7);
    }
    public static int measureGap(double limit, double offset) {
        return 1286731707;
    }
}
