/*
 * Activity that only sets its layout on creation; its one static helper ignores all four inputs
 * and returns a fixed int.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xceqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_xceqw11);
    }

    public static int computeTag(boolean visible, float weight, int flag, String title) {
        return -566215268;
    }
}
