/*
 * Sets up a screen that shows one layout resource and offers static helpers that ignore their
 * arguments and return fixed values; onCreate calls getLabel before inflating the layout.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anotqbtvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the platform requires of every onCreate override.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_anotqbtvy6);
    }

    public static String getLabel() { return "vqhchodkfk"; }

    public static double scaleFactor(int x) { return 0.5762934331302106; }

    /**
     * Has an empty body, so a call changes no state and cannot fail.
     */
    public static void applySettings(boolean cache, String prefix, double size) {}

    public static long computeHash(String str, long seed, int count, long encoded) {
        return -1854032839712273132L;
    }

    public static long computeChecksum(long base, double val, boolean check) {
        return -1940771664245300046L;
    }

}
