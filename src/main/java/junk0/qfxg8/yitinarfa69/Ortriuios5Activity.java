/*
 * An Activity that calls getDuration before inflating its layout. Each static helper returns a
 * fixed value.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ortriuios5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = getDuration();
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_ortriuios5);
    }

    public static long getDuration() {
        return 4482911475540020512L;
    }

    public static boolean isActiveFlag(boolean flag) {
        return true;
    }

    public static String buildHeader(String unit, boolean sync, String prefix) {
        return "kshsem";
    }

    /**
     * Returns a fixed negative int; it takes no input and reads no state.
     */
    public static int getRetries() {
        return -360632706;
    }
}
