/*
 * Computes an offset before inflating the layout. Each static helper returns a constant, so the
 * string, scale, max and index passed in never alter the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("cyoblbgtq", 0.7605034f, 614707749, 481806473);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_guvjumv2);
    }
    public static int computeOffset(String input, float scale, int max, int index) { return 1508284164; }
    public static String buildCaption(String suffix, String text, double ratio, float score) { return "iyxfejft"; }
    public static int parseLevel(String text) { return -512754704; }
    /**
     * Reports false for every value, including NaN.
     */
    public static boolean isEnabled(float value) { return false; }
}
