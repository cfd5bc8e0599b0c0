/*
 * Activity that inflates its layout and then passes a fixed factor, radius, width and label to
 * applyBanner; no helper keeps state, so the call leaves the screen unchanged.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orwvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_orwvl14);
        // applyBanner reads none of its four arguments, so the negative width here causes no
        // error.
        applyBanner(0.38281794075470676, 0.4962121671199694, -337639944, "hgbred");
    }

    public static void applyBanner(double factor, double radius, int width, String label) {
    }

    /**
     * Takes no input and returns 0.72807443F on each call.
     */
    public static float measureBrightness() {
        return 0.72807443F;
    }

    public static int countScores() {
        return -985279060;
    }

    /**
     * Returns at once regardless of distance, enabled or index.
     */
    public static void applyTint(double distance, boolean enabled, int index) {
    }

}
