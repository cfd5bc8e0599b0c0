/*
 * Android activity that shows its layout and then calls a static counter; its static helpers
 * return fixed values and never read their arguments.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elpscqji0Activity extends Activity {
    public static String describeItem(String a, long b, float c) {
        return "iyembf";
    }

    public static boolean isWithinRange(float a, float b, float c, boolean d) {
        return true;
    }

    public static int countItems() {
        return 1426416585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_elpscqji0);
        // Runs after setContentView, so the layout is already in place.
        this.countItems();
    }
}
