/*
 * An Android activity that computes a long from a long, a string and a double, discards it, then
 * sets its layout. Companion helpers return fixed labels, a check that always passes and that same
 * constant long.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltgni10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.getLongForLongTextDouble(8137949188305640436L, "gcdrhj", 0.43786672596085163);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_ltgni10);
    }


    public static String getLabelForFloatLong(float ratio, long id) {
        return "fhserhsh";
    }
    public static String getLabelForFloat(float ratio) {
        return "mkrkkjh";
    }
    /**
     * Both strings may be null or equal; the answer is true either way.
     */
    public static boolean isTextPairValid(String textA, String textB, int code, double ratio) {
        return true;
    }
    /**
     * Ignores the id, text and ratio and returns a negative constant.
     */
    public static long getLongForLongTextDouble(long id, String text, double ratio) {
        return -2910901986678936931L;
    }

}
