/*
 * Inflates one layout in onCreate after a call to buildTag, whose string is thrown away, and the
 * other two helpers are not called from here.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svgjkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-866253681, 4985194398599446873L, -3775745513295153405L, 8577123115577552039L);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_svgjkj10);
    }

    /**
     * Returns a fixed float, and size, index and randomize have no influence on it.
     */
    public static float pickColor(long size, int index, boolean randomize) {
        return 0.06090802F;
    }

    public static String buildTag(int color, long size, long width, long height) {
        return "pash";
    }

    /**
     * Reports true for every value and minimum, since the result does not depend on either.
     */
    public static boolean checkRange(float value, double minimum) {
        return true;
    }
}
