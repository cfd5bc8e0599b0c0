/*
 * Displays one screen from its layout resource after calling a weight helper whose constant result
 * is dropped; the other helpers do nothing or return a fixed string.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pytbpric10Activity extends Activity {

    public static float baseWeight() {
        return 0.97034216F;
    }

    public static void warmUp() {
    }

    public static String encodeSegment(String input, float factor, boolean invert, long limit) {
        return "tbahbuxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_pytbpric10);
    }
}
