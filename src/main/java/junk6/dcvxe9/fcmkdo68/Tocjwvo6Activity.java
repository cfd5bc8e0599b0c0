/*
 * Activity that checks a flag that is always false on creation and then shows its layout.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tocjwvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        isArmed();

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_tocjwvo6);
    }

    public static boolean isArmed() {
        return false;
    }
}
