/*
 * An Android activity that runs an empty float-and-text task before setting its layout. Other
 * static helpers return a fixed label and a fixed negative int.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woorbrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.runFloatTextTask(0.82062775F, "hcnqfiepam");
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_woorbrs2);
    }

    /**
     * Does nothing with either argument.
     */
    public static void runFloatTextTask(float ratio, String text) {
    }
    public static String getLabelForDouble(double ratio) {
        return "wndqqfbyq";
    }

    public static int getFixedIntWoo() {
        return -1713643972;
    }

}
