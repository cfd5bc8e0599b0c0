/*
 * Android activity that calls a static enabled check on creation and then shows its layout.
 * isEnabled and isCompatible both return false for every input, and the other helpers return fixed
 * values.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwbqdko13Activity extends Activity {
    public static boolean isCompatible(int o, boolean c, String text, long stamp) {
        return false;
    }

    public static String buildHeader(long a, double b, String c) {
        return "gtvtgw";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getColumnCount(float f) {
        return 1458948319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled();
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_rwbqdko13);
    }
}
