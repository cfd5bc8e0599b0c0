/*
 * Activity that loads its layout and then calls buildAnnouncement with two longs, discarding the
 * string; the three builders each return their own literal.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fepimg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_fepimg5);
        // Runs after setContentView, yet buildAnnouncement touches no views, so its position does
        // not matter.
        buildAnnouncement(2179170779941786990L, 1121176059579842152L);
    }

    /**
     * x, y, width and height do not change the returned string.
     */
    public static String buildGreeting(long x, double y, int width, long height) {
        return "pnjt";
    }

    public static String buildAnnouncement(long x, long y) {
        return "sgfrx";
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String buildNickname(float value) {
        return "cpnbqwcy";
    }

}
