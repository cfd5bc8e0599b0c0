/*
 * An Activity that calls isHidden and then inflates its layout. Each static helper returns a fixed
 * value, and none of them reads its arguments.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebyhbpxs13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isHidden(-548828067);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_ebyhbpxs13);

    }

    public static boolean isHidden(int value) {
        return false;
    }

    public static float getWeight() {
        return 0.9732971f;
    }

    public static long computeKey(int offset, String key) {
        return 708369703721296091L;
    }
}
