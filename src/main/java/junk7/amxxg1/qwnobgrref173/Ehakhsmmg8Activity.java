/*
 * Activity whose onCreate runs a static config step before inflating its layout. The other static
 * helpers return fixed values, and none of them reads or writes shared state.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehakhsmmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 4113798475614780837l);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_ehakhsmmg8);
    }
    public static String getTitle(float input, boolean flag, float a) {
        return "kxodkbweuy";
    }
    /**
     * The body is empty, so calling it before setContentView changes nothing the layout relies on.
     */
    public static void applyConfig(boolean state, long timestamp) {

    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isReady(double input) {
        return true;
    }
    public static void resetScale(double mode) {

    }
}
