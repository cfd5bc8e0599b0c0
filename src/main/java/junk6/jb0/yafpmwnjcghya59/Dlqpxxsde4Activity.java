/*
 * Calls getTimeout, drops its constant result, then sets the layout. The boolean helpers here all
 * return false whatever the input, and applyMute has an empty body.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlqpxxsde4Activity extends Activity {
    public static boolean isEnabledFor(String text, float ratio) {
        return false;
    }

    public static void applyMute(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_dlqpxxsde4);
    }

    public static long getTimeout() {
        return 1446661026587827393L;
    }

    public static float getScale(long value, boolean flag, boolean option) {
        return 0.49474525F;
    }

    /**
     * Returns false regardless of limit or value, so no comparison against limit happens.
     */
    public static boolean isAllowed(long value, float ratio, boolean flag, float limit) {
        return false;
    }
}
