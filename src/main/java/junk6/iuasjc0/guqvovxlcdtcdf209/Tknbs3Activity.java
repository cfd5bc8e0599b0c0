/*
 * Inflates its layout and nothing else on creation. None of the static helpers is called here, and
 * each returns a constant or, for applyStyle, does nothing.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tknbs3Activity extends Activity {
    public static float getVolume(String text) {
        return 0.99753517F;
    }

    public static String getTitle(long value, boolean flag, double amount, boolean option) {
        return "ndjx";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for every text, including null, since the argument is never read.
     */
    public static boolean isReady(String text) {
        return false;
    }

    public static void applyStyle(float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_tknbs3);
    }
}
