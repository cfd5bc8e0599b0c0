/*
 * An Android screen that calls getCapacity, which returns a fixed int that is discarded, and then
 * inflates its layout.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnfqklha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_qnfqklha6);
    }
    public static int getCapacity() {
        return 1711269077;
    }
}
