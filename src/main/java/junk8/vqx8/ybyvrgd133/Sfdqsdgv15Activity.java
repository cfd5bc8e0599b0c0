/*
 * Calls setFlag(true), which has an empty body and stores nothing, then inflates the layout.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfdqsdgv15Activity extends Activity {

    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(true);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_sfdqsdgv15);
    }
}
