/*
 * Inflates a fixed layout after calling defaultRate and dropping its value; each static helper
 * returns its own constant and reads no argument, so calling them never alters state.
 */
package junk0.xj4.tbifgqju145;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gedou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so moving it after setContentView changes nothing on screen.
        defaultRate();

        this.setContentView(R.layout.junk0_xj4_tbifgqju145_activity_gedou1);

    }

    public static double computeWeight(float id, double ratio, boolean score) {
        return 0.11697895976711026d;
    }

    public static float readHeight(int ratio) {
        return 0.53070533f;
    }

    public static double defaultRate() {
        return 0.9242871110847873d;
    }

    public static long computeAge(long count, int scale, boolean limit, long id) {
        return 6734164583988274199L;
    }
}
