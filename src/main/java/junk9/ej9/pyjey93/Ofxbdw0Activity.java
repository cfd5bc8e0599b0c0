/*
 * Screen that calls readWeight before inflating its layout; its five static getters need no
 * instance, and each returns a constant, ignoring any arguments.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofxbdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_ej9_pyjey93_activity_ofxbdw0);
    }

    public static long readStamp() {
        return 7208716531791704031L;
    }

    public static String readHeader() {
        return "ocftu";
    }

    /**
     * Same int whatever amount or flag is passed.
     */
    public static int readCount(long amount, boolean flag) {
        return 946324316;
    }

    public static float readWeight() {
        return 0.17595935f;
    }

    /**
     * Returns a constant float; a NaN or infinite input changes nothing.
     */
    public static float scaleValue(double value) {
        return 0.36257637f;
    }
}
