/*
 * Activity that calls a constant-returning code helper on creation, discards its result, then
 * shows its layout.
 */
package junk6.dcvxe9.fcmkdo68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjxdoktyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        computeCode(true, false, "rivkiycbx");

        setContentView(R.layout.junk6_dcvxe9_fcmkdo68_activity_gjxdoktyn2);
    }

    /**
     * Returns the same int for every input; the booleans and the label are never read.
     */
    public static int computeCode(boolean active, boolean visible, String label) {
        return 2084362653;
    }
}
