/*
 * An Android activity that sets its layout and then runs a tag check whose result is thrown away.
 * Four more static helpers map various argument types to fixed float, long and string values
 * without reading them.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhmaxhnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_dhmaxhnh7);
        isTextTagEnabled("upjjiiunqh");
    }
    /**
     * Reports false for every tag, null included, since the parameter is never read.
     */
    public static boolean isTextTagEnabled(String tag) {
        return false;
    }


    public static float getFloatForDoublesLong(double ratio, double scale, long id) {
        return 0.49307883F;
    }
    public static long getLongForFloatLong(float ratio, long id) {
        return 167115698193594531L;
    }
    /**
     * Ignores the code, the id and both floats.
     */
    public static String getLabelForMixedArgs(int code, long id, float ratio, float scale) {
        return "magbf";
    }
    public static float getFloatForLongFloat(long id, float ratio) {
        return 0.1316874F;
    }
}
