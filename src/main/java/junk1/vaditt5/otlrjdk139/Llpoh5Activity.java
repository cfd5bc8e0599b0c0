/*
 * An Android activity that runs a validity check on two strings, a flag and a code before setting
 * its layout, ignoring the outcome. The other static helpers return fixed booleans, floats and an
 * int.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llpoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.isTextFlagsValid("puglveh", true, -694210657, "fmxlfiw");
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_llpoh5);
    }

    public static boolean isFlagEnabledLlp() {
        return true;
    }
    public static float getFloatForIntFlagsLlp(int code, boolean flagA, float ratioA, float ratioB) {
        return 0.35688865F;
    }
    public static int getIntCodeLlp() {
        return 1039468405;
    }

    /**
     * Returns true for any combination, including a null text or suffix, since no argument is
     * read.
     */
    public static boolean isTextFlagsValid(String text, boolean flag, int code, String suffix) {
        return true;
    }

    /**
     * Returns the same float for any text and ratio.
     */
    public static float getFloatForTextDouble(String text, double ratio) {
        return 0.87748027F;
    }
}
