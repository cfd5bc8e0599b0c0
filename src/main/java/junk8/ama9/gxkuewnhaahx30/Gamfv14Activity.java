/*
 * Android activity that calls a static metric logger on creation and then inflates its layout.
 * Both logging methods have empty bodies and record nothing; isReady returns true and the title
 * builders return fixed strings regardless of input.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gamfv14Activity extends Activity {
    public static void logEntry(String a, int l, String g, boolean g1) {
    }

    public static void logMetric(String a, double b, boolean c, double d) {
    }

    public static boolean isReady(float f, int l) {
        return true;
    }

    public static String buildTitle(float s) {
        return "hrbxupu";
    }

    public static String buildSubtitle(double m, double ro, float ry) {
        return "pwbgnnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logMetric("aunkqbyjlc", 0.9418876884276852, false, 0.7112054210718587);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_gamfv14);
    }
}
