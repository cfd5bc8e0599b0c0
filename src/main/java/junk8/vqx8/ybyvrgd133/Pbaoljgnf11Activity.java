/*
 * Only inflates its layout in onCreate; none of its static helpers is called here. setMargin has
 * an empty body, isDone always returns false, and pickLevel, formatSize and estimateWeight return
 * literals regardless of arguments.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbaoljgnf11Activity extends Activity {

    public static void setMargin(float margin) {
    }

    public static int pickLevel(boolean flag, String tag, double scale, int offset) {
        return 208649689;
    }

    public static boolean isDone() {
        return false;
    }

    public static String formatSize(float width, float height, double scale) {
        return "nii";
    }

    public static float estimateWeight(boolean flag, float scale, String tag) {
        return 0.96717274F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_pbaoljgnf11);
    }
}
