/*
 * Activity whose onCreate calls delay with fixed arguments, discards the returned double, and then
 * sets its layout. The other static helpers are not called here, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(3195819492795959556L, "hnydve", 0.46117073F);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_sndxpxsb7);
    }

    /**
     * Nothing waits or sleeps here: the call returns at once with a fixed double, and a null label
     * is accepted because label is never dereferenced.
     */
    public static double delay(long offset, String label, float scale) {
        double value = 0.42128307324526826D;
        return value;
    }

    /**
     * False for every ratio, active flag and code.
     */
    public static boolean isEnabled(double ratio, boolean active, int code) {
        boolean isValid = false;
        return isValid;
    }

    public static float weight(double ratio) {
        float factor = 0.9266075F;
        return factor;
    }

    public static double offset(float scale) {
        double ratio = 0.5192757180146244D;
        return ratio;
    }

    public static String title(int code) {
        String id = "odctm";
        return id;
    }

}
