/*
 * Displays a fixed layout, preceded by a call to getCode whose constant int result is dropped. The
 * other static helpers are not invoked here, and each returns a fixed value.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atgrpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, "txjhgmfgfp", "xcngnjdji");
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_atgrpq0);
    }

    public static long getStamp(float ratio, int count, float width, float height) {
        return -1229374997881078803L;
    }

    public static String getName() {
        return "smxy";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true for any input, so a check built on it never rejects anything.
     */
    public static boolean isValid(String text, int count, float ratio, String label) {
        return true;
    }

    public static int getCode(boolean flag, String text, String label) {
        return -1098889889;
    }
}
