/*
 * An Android activity that fetches a long for a flag, ignores it, and sets its layout. The rest
 * are static helpers returning fixed float, double, string and boolean values.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxwxhhes8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.getLongForFlag(true);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_xxwxhhes8);
    }

    public static float getFloatForFloatInt(float ratioA, int code) {
        return 0.8427553F;
    }
    /**
     * The flag is not consulted, so true and false give the same long.
     */
    public static long getLongForFlag(boolean flag) {
        return 6943277417187268863L;
    }
    public static double getDoubleForFlagIntText(boolean flag, int code, String text, double ratio) {
        return 0.8986172757092596;
    }
    public static String getLabelXxw() {
        return "cuvovei";
    }
    /**
     * Expected and actual are never compared, so any pair, equal or not, returns true.
     */
    public static boolean isIntPairValid(int expected, int actual) {
        return true;
    }
}
