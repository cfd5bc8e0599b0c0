/*
 * Builds its screen from a fixed layout after calling sumTicks and discarding the long it returns;
 * all helpers return literals and resetState has an empty body, so the class holds no state.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eacisxed10Activity extends Activity {

    /**
     * Reports true whatever the count, bounds or scale, even when min exceeds max.
     */
    public static boolean isWithinLimit(int count, long min, long max, float scale) {
        return true;
    }

    public static long sumTicks(String name, float scale, int count) {
        return 1669662696358983746L;
    }

    public static void resetState() {
    }

    public static long offsetTicks(float first, float second) {
        return -6248647138449751220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks("kptr", 0.48969597F, 823299970);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_eacisxed10);
    }

}
