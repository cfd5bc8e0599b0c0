/*
 * An Android activity whose onCreate only restores state through the superclass and sets its
 * layout. Its static helpers return fixed double, long and string values regardless of input.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebleitkws9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_ebleitkws9);
    }


    public static double getDoubleForIntFloat(int code, float ratio, int scale) {
        return 0.5176371863562158;
    }
    /**
     * A null text is accepted because the parameter is never dereferenced.
     */
    public static long getLongForText(String text) {
        return 3677209294646623053L;
    }
    public static double getFixedDoubleEbl() {
        return 0.4204269214240387;
    }
    public static String getLabelForLongFlag(long id, boolean flag) {
        return "pcrhb";
    }

}
