/*
 * Sets one fixed layout on creation after calling readFraction. countItems, readFraction and
 * matchesPattern return constants without inspecting their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FractionActivity extends Activity {
    public static float readFraction() {
        return 0.12308121f;
    }

    public static void resetState() {
    }

    public static int countItems(boolean flag, double value) {
        return 2038470386;
    }

    /**
     * Yields true for every input, null included, since the string is never read.
     */
    public static boolean matchesPattern(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_rkxrpi0);
    }
}
