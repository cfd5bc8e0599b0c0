/*
 * Sets one layout in onCreate after a call to getCaption whose result is ignored. applyFooter and
 * applyHeader have empty bodies, and the other helpers return constants independent of their
 * parameters.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvucqnd5Activity extends Activity {
    public static void applyFooter(double amount, int count, String text, double limit) {
    }

    public static String getCaption(float ratio, double amount, boolean flag, long value) {
        return "skfal";
    }

    public static float getWeight(double amount, int count, String text, String label) {
        return 0.23796195F;
    }

    public static int getPriority() {
        return 1048131275;
    }

    public static void applyHeader(float ratio, String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence, since getCaption returns the same string for every
        // flag, ratio, amount and value.
        getCaption(0.13492554F, 0.9849786116403954, true, 1995029558272017004L);
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_wvucqnd5);
    }
}
