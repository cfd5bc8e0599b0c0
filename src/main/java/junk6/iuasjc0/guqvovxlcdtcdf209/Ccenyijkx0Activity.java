/*
 * Shows one fixed layout on creation. Its static helpers ignore their arguments and return
 * constants, so no call changes state or output.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccenyijkx0Activity extends Activity {
    public static int computeValue(String text, float ratio, double amount) {
        return 1951387377;
    }

    public static String getLabel() {
        return "xrhl";
    }

    public static String getTag(boolean flag, long value, boolean option) {
        return "sbpcoar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag always returns false, so this call has no effect
        // on what is shown.
        checkFlag();
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_ccenyijkx0);
    }

    public static boolean checkFlag() {
        return false;
    }
}
