/*
 * Calls sampleLabel before inflating its layout and drops the label; sampleWeight and sampleCode
 * return fixed values and are not called here.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iouyox9Activity extends Activity {

    public static String sampleLabel(double scale) {
        return "ssxku";
    }

    public static float sampleWeight() {
        return 0.46944195f;
    }

    /**
     * seed, value and input are ignored, so a null input is accepted.
     */
    public static int sampleCode(long seed, double value, String input) {
        return -266790436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel(0.9555719962640803);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_iouyox9);
    }
}
