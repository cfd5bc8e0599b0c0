/*
 * Displays one screen from its layout resource; onCreate calls a smoothing helper and discards its
 * result, and each of the four helpers returns a constant that ignores its arguments.
 */
package junk6.qut0.dbhaytodet198;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Poqsgx4Activity extends Activity {

    public static double ratioForFlags(boolean first, boolean second) {
        return 0.46755652790383107;
    }

    public static double smoothValue(long seed, float weight, double target) {
        return 0.14597058062401502;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String labelForState(boolean enabled) {
        return "dttwdrl";
    }

    public static String formatHeader(int value, String prefix, float factor) {
        return "ltf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(8372063955586108646L, 0.84555286F, 0.2809353890497147);
        setContentView(R.layout.junk6_qut0_dbhaytodet198_activity_poqsgx4);
    }
}
