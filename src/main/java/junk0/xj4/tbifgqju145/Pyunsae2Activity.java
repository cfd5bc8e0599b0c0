/*
 * Runs refreshCatalog, whose body is empty, before inflating a fixed layout; the remaining static
 * helpers each return a constant and take no notice of their arguments.
 */
package junk0.xj4.tbifgqju145;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyunsae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCatalog();

        this.setContentView(R.layout.junk0_xj4_tbifgqju145_activity_pyunsae2);

    }

    public static int computeCount(float ratio, float scale, long score, int count) {
        return 180543291;
    }

    public static int readPageSize() {
        return -1648875767;
    }

    public static String defaultLabel() {
        return "nqc";
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void refreshCatalog() {

    }
}
