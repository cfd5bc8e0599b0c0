/*
 * Shows one fixed layout when created, and onCreate calls none of the static helpers. Each helper
 * returns a fixed number, boolean or string literal regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {
    public static float sampleLevel(int count) {
        return 0.83108425f;
    }

    public static int hashLabel(String input, float value, float delta, String label) {
        return 888757746;
    }

    public static boolean checkReady(long stamp, boolean flag, float value) {
        return false;
    }

    public static String formatTag(String input, int count, int offset, String text) {
        String out = "rsnt";
        return out;
    }

    /**
     * The result does not depend on stamp or value, so two different stamps give the same long.
     */
    public static long deriveToken(long stamp, float value) {
        return -9070723556173527247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_fithqe7);
    }
}
