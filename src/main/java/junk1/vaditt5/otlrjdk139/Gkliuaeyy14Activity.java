/*
 * An Android activity that sets its layout and then calls an empty static method through this,
 * which changes nothing.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkliuaeyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_gkliuaeyy14);
        this.doNothingGkl();
    }
    public static void doNothingGkl() {
    }

}
