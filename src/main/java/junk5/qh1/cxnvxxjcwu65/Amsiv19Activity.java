/*
 * Sets a single layout when the activity is created, after calling a flag check whose answer is
 * discarded.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amsiv19Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkFlag() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_amsiv19);
    }
}
