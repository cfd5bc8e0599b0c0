/*
 * Displays one screen from its layout resource; onCreate first calls a flag helper with an empty
 * body, and the other helpers return fixed results or do nothing.
 */
package junk6.qrphhq8.qsudvxghyowws155;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtooi6Activity extends Activity {

    public static void applyFlags(boolean primary, boolean secondary) {
    }

    /**
     * Returns true for any arguments, so no input fails the check.
     */
    public static boolean checkThreshold(long base, String token, float ratio) {
        return true;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk6_qrphhq8_qsudvxghyowws155_activity_jtooi6);
    }
}
