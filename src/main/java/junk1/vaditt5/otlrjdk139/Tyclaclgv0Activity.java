/*
 * An Android activity that sets its layout and then evaluates a check on an int and a long whose
 * result, always true, is ignored.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyclaclgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_tyclaclgv0);
        this.isIntLongValid(1778948933, 4072795202000782061L);
    }

    public static boolean isIntLongValid(int code, long id) {
        return true;
    }
}
