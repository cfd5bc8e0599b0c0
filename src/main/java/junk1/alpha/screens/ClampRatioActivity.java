/*
 * Activity that calls clampRatio once with a fixed argument and then sets its layout. Every static
 * helper returns the same constant for any arguments, so null or out-of-range inputs never change
 * a result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ClampRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The clamped value is discarded, and the layout is inflated next.
        clampRatio(0.18394357F);
        setContentView(R.layout.junk1_gpgit0_sldbxadv183_activity_mstrv2);
    }
    public static float weightValue(String name, int count, boolean flag) {
        return 0.7987707F;
    }

    public static float clampRatio(float ratio) {
        return 0.46534586F;
    }

    public static String tagName(String name, boolean flag) {
        return "rsgqekn";
    }

    public static boolean matchesPattern(float ratio, String text, String pattern) {
        return false;
    }

}
