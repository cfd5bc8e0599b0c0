/*
 * Activity that sets its layout and afterwards calls verify with fixed ints and a float, ignoring
 * the boolean result. tag, label and idle are static and use no instance state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_hjdkwxwws5);
        verify(2056937080, 293389241, 0.67239934F);
    }

    /**
     * True for every input; code, delta and threshold are never compared.
     */
    public static boolean verify(int code, int delta, float threshold) {
        boolean isValid = true;
        return isValid;
    }

    public static String tag() {
        String id = "sbd";
        return id;
    }

    public static String label(long timestamp) {
        String label = "gsssjcl";
        return label;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void idle() {

    }

}
