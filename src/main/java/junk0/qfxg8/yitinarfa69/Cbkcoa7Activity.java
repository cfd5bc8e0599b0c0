/*
 * An Activity that inflates its layout and then calls computeSequence. computeSequence and
 * getDelta return constants, and computeSequence ignores both reverse and max.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbkcoa7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_cbkcoa7);
        long value = computeSequence(true, -6911104624029097850L);
    }

    public static long computeSequence(boolean reverse, long max) {
        return -2978947064665673637L;
    }

    public static double getDelta() {
        return 0.7077544395369851;
    }
}
