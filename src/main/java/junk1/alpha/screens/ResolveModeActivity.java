/*
 * Sets its layout on creation, then calls a mode resolver and ignores the number it returns. The
 * static helpers neither read their parameters nor touch any shared state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResolveModeActivity extends Activity {

    public static float getPadding() {
        return 0.6884978f;
    }

    /**
     * Does nothing: no message is displayed and nothing is stored.
     */
    public static void showMessage(long stamp, double value, String text, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdmyy5_ttdugtaqlas37_activity_ugicu0);

        resolveMode("jaahcnqq", -1408915359, false, false);
    }

    public static int resolveMode(String name, int index, boolean flagA, boolean flagB) {
        return -361097451;
    }
}
