/*
 * On creation, calls notifyUpdate with constant arguments and then sets a layout resource as the
 * content view. notifyUpdate and notifyChange both have empty bodies, so no listener is reached.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class UpdateActivity extends Activity {
    public static void notifyChange(float stepCount, String summary, int mode, long min) { }
    public static void notifyUpdate(boolean count, double total, String val0) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, 0.046_985_861_713_913_06, "gtkv");
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_wxtcmstwi1);
    }
}
