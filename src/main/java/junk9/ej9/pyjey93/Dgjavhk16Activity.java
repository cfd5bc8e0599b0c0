/*
 * Screen whose onCreate only calls super and inflates its layout; each static helper either
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgjavhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_dgjavhk16);
    }

    public static int countItems(double value, String text, float factor) {
        return 1670333979;
    }

    /**
     * Empty body; the strings may be null since they are never read.
     */
    public static void logEvent(double value, String first, String second, boolean flag) {
    }

    public static int sumLevels(double value, long amount) {
        return -1611550262;
    }

    /**
     * Neither float nor either count affects the result, which is a constant long.
     */
    public static long timeOffset(float first, int firstCount, float second, int secondCount) {
        return 1271812983310873200L;
    }
}
