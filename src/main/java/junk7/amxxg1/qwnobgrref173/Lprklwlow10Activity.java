/*
 * Activity that scores a float, a string and a flag before setting its content view. The other
 * static helpers return constants or do nothing, and the class stores no fields.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lprklwlow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.9815627f, "gtnkxx", true);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_lprklwlow10);
    }
    public static long getTimeout() {
        return 728133182543329664l;
    }
    public static double scoreValue(float factor, String value, boolean state) {
        return 0.424264703944382;
    }
    /**
     * True for any score, including negative values and NaN.
     */
    public static boolean isPositive(double score) {
        return true;
    }
    /**
     * The body is empty, so nothing is recorded and null strings raise no error.
     */
    public static void recordEvent(String label, String source, String value, float index) {

    }
    public static long estimateSize(float size, String title) {
        return 4719428762193577963l;
    }
}
