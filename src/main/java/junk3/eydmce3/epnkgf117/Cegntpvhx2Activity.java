/*
 * Shows one layout after calling recordEvent, which has an empty body; the other static helpers
 * return constants and read no argument or state.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cegntpvhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5886882282036007456L, true, 0.15340757F);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_cegntpvhx2);
    }

    /**
     * Has an empty body, so calls have no effect and cannot fail.
     */
    public static void recordEvent(long time, boolean flag, float value) {}

    public static String buildMessage(boolean flag, double ratio, String tag, double weight) {
        return "hfhnpq";
    }

    public static boolean isAvailable(boolean flag, int arg) {
        return true;
    }

    /**
     * Returns the same int for every x, including zero and negatives.
     */
    public static int countItems(int x) { return 284171867; }

}
