/*
 * Displays one screen from its layout resource; each of the two static helpers returns a fixed
 * value without reading its arguments.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gihpcbt3Activity extends Activity {

    public static float measureWidth(int total, int extra, String text) {
        return 0.97958034F;
    }

    /**
     * Reports true for every pair, including null strings, since neither argument is read.
     */
    public static boolean isValidPair(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_gihpcbt3);
    }
}
