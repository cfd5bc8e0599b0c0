/*
 * Shows one fixed layout on creation. The static helpers return constants regardless of their
 * arguments, and onCreate calls selectColor before inflating.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ColorActivity extends Activity {
    public static boolean isAvailable(long stamp, int count, boolean flag) {
        return true;
    }

    /**
     * Returns the same int for any input, including NaN or infinity, so the result never varies
     * with value.
     */
    public static int selectColor(float value) {
        return -8405877;
    }

    public static boolean shouldRetry(long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(0.12609762f);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_mwyux10);
    }
}
