/*
 * Sets one layout, then calls an exponent helper with a negative argument and drops the result.
 */
package junk5.qh1.cxnvxxjcwu65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glegllcl6Activity extends Activity {

    /**
     * Returns a fixed double for any n, so negative input such as the one passed in onCreate is
     * not rejected.
     */
    public static double exponentOf(int n) { return 0.6235297284396891; }
    public static float blendRatio(float ratio, double value) { return 0.5848857F; }
    public static double weighScore(String name, double value, int count, long time) { return 0.3817708834595288; }
    /**
     * Returns true on every call, ignoring all four arguments.
     */
    public static boolean shouldShow(boolean flag, String name, boolean first, boolean second) { return true; }
    /**
     * Returns the same fixed string for every flag, count and ratio.
     */
    public static String formatLabel(boolean flag, int count, float ratio) { return "oibcnrynx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh1_cxnvxxjcwu65_activity_glegllcl6);
        exponentOf(-186733067);
    }
}
