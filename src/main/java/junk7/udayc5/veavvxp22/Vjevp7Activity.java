/*
 * Activity that calls computeScore with true and a short label before loading its layout and
 * ignores the score; its other helpers return literals or nothing and read no arguments.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjevp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.2753958860631548 whatever the flag and label are, so moving this
        // after setContentView would be harmless.
        computeScore(true, "hik");
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_vjevp7);
    }

    /**
     * Has no parameters and the class has no fields, so every call returns 139196719.
     */
    public static int countRetries() {
        return 139196719;
    }

    public static void applyOffset(double width, boolean enabled, float ratio) {
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildHeader(boolean enabled, float value, boolean visible, int width) {
        return "pukhkjlhkb";
    }

    public static double computeScore(boolean enabled, String label) {
        return 0.2753958860631548;
    }

    public static String buildFooter(int id, boolean visible) {
        return "gkejli";
    }

}
