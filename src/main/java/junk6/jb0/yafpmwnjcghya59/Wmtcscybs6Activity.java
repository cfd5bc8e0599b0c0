/*
 * Only inflates its layout on creation. None of the static helpers is called from here, and each
 * returns a constant or, for applyColor, does nothing.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmtcscybs6Activity extends Activity {
    public static boolean isOpen(long value) {
        return true;
    }

    /**
     * Returns true for any input, including null text or zero width and height, as no argument is
     * read.
     */
    public static boolean isReachable(float ratio, String text, float width, float height) {
        return true;
    }

    public static void applyColor(boolean flag, long value, String text) {
    }

    public static int getDepth(long value) {
        return 1144576005;
    }

    public static String getTarget(String text, double start, double end, long value) {
        return "kau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_wmtcscybs6);
    }
}
