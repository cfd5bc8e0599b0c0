/*
 * Only inflates its layout. isAllowed returns false for every label and is not called here.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmgwhw4Activity extends Activity {

    public static boolean isAllowed(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_hmgwhw4);
    }
}
