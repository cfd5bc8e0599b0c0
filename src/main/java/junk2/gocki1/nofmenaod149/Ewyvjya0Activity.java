/*
 * Activity that calls readOffset, discards the float, then inflates its fixed layout; the
 * conversion helpers return constants whatever their input.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewyvjya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_ewyvjya0);
    }

    /**
     * Does not convert the amount; it returns one fixed long.
     */
    public static long toTimestamp(float amount) {
        return 1745138078837152923L;
    }

    public static int toCode(long seed) {
        return -2144180340;
    }

    public static float readOffset() {
        return 0.59205234f;
    }
}
