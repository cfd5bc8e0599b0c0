/*
 * An Android activity that reads a fixed float from a helper, discards it, and sets its layout.
 * Two more static helpers return constants for any code, id or text.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mirghro1Activity extends Activity {
    public static float getFloatMirA() {
        return 0.44788313F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.getFloatMirA();
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_mirghro1);
    }
    public static float getFloatForIntMir(int code) {
        return 0.1997664F;
    }

    /**
     * The text may be null because it is never read.
     */
    public static double getDoubleForLongIntText(long id, int code, String text) {
        return 0.9043911293040255;
    }

}
