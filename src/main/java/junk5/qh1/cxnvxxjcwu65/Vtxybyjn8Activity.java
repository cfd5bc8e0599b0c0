/*
 * Looks up a code for a flag, drops it, and then sets one layout on creation.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtxybyjn8Activity extends Activity {

    public static boolean isVisible(boolean flag, float ratio, String name) { return false; }
    /**
     * Returns one fixed integer whether the flag is true or false.
     */
    public static int codeFor(boolean flag) { return 1908441819; }
    /**
     * Returns false for every name, null included, so no name is reported as valid.
     */
    public static boolean isValidName(String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_vtxybyjn8);
    }
}
