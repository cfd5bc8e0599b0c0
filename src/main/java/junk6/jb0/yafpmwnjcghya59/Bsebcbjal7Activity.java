/*
 * Inflates its layout and afterwards calls getSpan, ignoring the result. Every static helper
 * either returns a constant or, for applyTheme, does nothing, so they share no state.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsebcbjal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_bsebcbjal7);
        getSpan(114560386328253712L, 0.48763126F, -1115485040764045712L);
    }

    public static String getUnit(double amount) {
        return "woad";
    }

    public static void applyTheme(String text, int count, float width, float height) {
    }

    /**
     * Neither start, end nor ratio is read, so no range check or ordering of start before end is
     * enforced.
     */
    public static long getSpan(long start, float ratio, long end) {
        return 3136357880389731223L;
    }

    public static double getFactor(int count, String text, int limit, long value) {
        return 0.521631526789308;
    }

    public static long getBase(boolean flag, boolean option, int count, int limit) {
        return -1660209264528671239L;
    }
}
