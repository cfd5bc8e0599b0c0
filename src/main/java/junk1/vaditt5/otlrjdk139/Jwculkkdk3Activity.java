/*
 * An Android activity that sets its layout, alongside two static helpers that return constants.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwculkkdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_jwculkkdk3);
    }


    public static float getFixedFloatJwc() {
        return 0.071193516F;
    }

    /**
     * The result is negative and identical for any ratio, id, code and flag.
     */
    public static long getLongForMixedArgs(float ratio, long id, int code, boolean flag) {
        return -1277133222036540067L;
    }
}
