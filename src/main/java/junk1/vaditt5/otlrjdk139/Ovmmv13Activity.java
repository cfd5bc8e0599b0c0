/*
 * An Android activity that calls an empty static method before setting its layout. The remaining
 * helpers either return fixed double, long and boolean values or, like the run method, do nothing
 * with their arguments.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovmmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.doNothingOvm();
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_ovmmv13);
    }


    public static double getDoubleForTextMix(String text, double ratio, int code, float scale) {
        return 0.21059653206081042;
    }
    public static long getLongForDoubleText(double ratio, String text, boolean flag) {
        return 1542200707609476759L;
    }
    public static void doNothingOvm() {
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isIntFlagOvm(int code) {
        return true;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void runDoubleIntsOvm(double ratioA, int codeA, int codeB) {
    }
}
