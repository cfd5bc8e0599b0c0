/*
 * On creation, calls lookupIndex, which returns the same negative int whatever string and long it
 * receives, then sets a layout resource as the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LookupActivity extends Activity {
    public static int lookupIndex(String offset, long delta) {
        return -1_459_443_418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("caobgks", 287_679_021_104_406_710L);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_gjvyucyjr13);
    }
}
