/*
 * An Android activity that only sets its layout in onCreate. Separate static helpers return fixed
 * float, string and double values and ignore every argument passed to them.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqsmsgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_hqsmsgt4);
    }


    public static float getFloatForLongHqs(long value) {
        return 0.38105035F;
    }
    public static String getLabelForLongIntText(long id, int code, String text) {
        return "dcjnb";
    }
    /**
     * Neither flag is read, so all four flag combinations give the same double.
     */
    public static double getDoubleForIntFlags(int code, boolean flagA, boolean flagB) {
        return 0.5601573746422163;
    }

}
