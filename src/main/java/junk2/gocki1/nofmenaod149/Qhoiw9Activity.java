/*
 * Activity that only inflates its fixed layout; onCreate calls neither buildTag nor readBias, and
 * both return constants.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhoiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_qhoiw9);
    }

    /**
     * Ignores value, seed and flag and returns a fixed string.
     */
    public static String buildTag(double value, long seed, boolean flag) {
        return "vca";
    }

    public static float readBias(long seed, int count) {
        return 0.49706042f;
    }
}
