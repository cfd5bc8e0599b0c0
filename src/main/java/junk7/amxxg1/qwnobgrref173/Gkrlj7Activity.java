/*
 * Activity whose onCreate builds a key from fixed arguments before setting its content view. The
 * key builder returns the same string for any input.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkrlj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ksbqtny", true, "ccpnkdbkl", -4714643281562942897l);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_gkrlj7);
    }
    public static String buildKey(String text, boolean value, String id, long mode) {
        return "xpbkfn";
    }
    public static void logMessage(String path) {

    }
    /**
     * Reports false for every limit, zero and negative values included.
     */
    public static boolean isSupported(int limit) {
        return false;
    }
}
