/*
 * On creation queries isReady, discarding the answer, then shows a fixed layout; isReady reports
 * false on every call and the other helpers likewise return constants.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnynivc1Activity extends Activity {

    public static long durationMillis() {
        return -435265542328467118L;
    }

    public static int pickIndex(boolean enabled) {
        return -1392540626;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_gnynivc1);
    }

}
