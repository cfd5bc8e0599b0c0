/*
 * An Activity that calls isDone before inflating its layout. Each static helper returns a
 * constant.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epfglxpsx19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isDone();
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_epfglxpsx19);
    }

    public static float computeBlend(boolean token, float old, float r, long duration) {
        return 0.02618903f;
    }

    public static boolean isDone() {
        return true;
    }

    public static int computeIndex(long old, String key, int current) {
        return -2063931262;
    }

    /**
     * None of multiplier, old, key or offset is read, so a null key or a zero multiplier yields
     * the same long.
     */
    public static long computeHash2(long multiplier, double old, String key, float offset) {
        return -912950285121188451L;
    }
}
