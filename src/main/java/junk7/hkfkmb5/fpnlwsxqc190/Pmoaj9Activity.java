/*
 * An Android screen that inflates its layout and then calls gaugeLevel, discarding its float;
 * gaugeLevel and biasValue return fixed numbers regardless of their arguments, and flushLog
 * returns immediately without using its two longs.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmoaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_pmoaj9);
        gaugeLevel(-3812748492284744571L, -2902135724824901246L, true, "blhiixk");
    }
    public static float gaugeLevel(long limit, long value, boolean changed, String key) {
        return 0.16016096F;
    }
    public static void flushLog(long min, long offset) {
        return;
    }
    public static double biasValue(boolean value, int delay, int align) {
        return 0.0122363065470944;
    }
}
