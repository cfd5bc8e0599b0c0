/*
 * Activity that only inflates its fixed layout; onCreate calls none of its static helpers, and
 * each helper either does nothing or returns a constant.
 */
package junk2.gm9.frpxejhtnf134;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llufobo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_frpxejhtnf134_activity_llufobo3);
    }

    public static int computeOffset(String text, long seed, int count, double value) {
        return -1263796320;
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * Empty body, so nothing is written anywhere, whatever the text.
     */
    public static void logMessage(String text) {
    }

    public static void showMessage(String text) {
    }

    public static String getLabel() {
        return "rxvpnpi";
    }
}
