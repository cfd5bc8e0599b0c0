/*
 * The label and limit helpers all return constants; onCreate calls limitOf with fixed doubles and
 * ints, ignores the long, then shows its layout.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rskhb0Activity extends Activity {

    public static String kindName() {
        return "xjvnyqraba";
    }

    public static long capOf(long seed) {
        return -3418049047961051458L;
    }

    public static String fullLabel(String input, float value, float limit) {
        return "lvcmoxthon";
    }

    /**
     * scale, index, count and limit are never read, so negative index or count values like those
     * passed from onCreate cause no error.
     */
    public static long limitOf(double scale, int index, int count, double limit) {
        return 528256113638562961L;
    }

    public static String shortLabel(int count) {
        return "dxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitOf(0.5740172947694071, -529973020, -1767437982, 0.9133134576688753);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_rskhb0);
    }
}
