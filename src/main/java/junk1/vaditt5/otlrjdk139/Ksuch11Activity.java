/*
 * An Android activity that queries a flag helper, discards the answer, and sets its layout.
 * Another static helper supplies a fixed label.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksuch11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.isFlagDisabledKsu();
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_ksuch11);
    }


    public static String getLabelKsu() {
        return "vvhlpkd";
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean isFlagDisabledKsu() {
        return false;
    }

}
