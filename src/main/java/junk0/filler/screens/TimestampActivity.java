/*
 * Inflates the layout, then takes a timestamp of a fixed string. The five static helpers keep no
 * state and return constants, so no input changes any result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_kxqqf3);
        timestampOf("phpotsu");
    }
    /**
     * Reports no match for any three floats and any label, null included.
     */
    public static boolean matchesTriple(float threshold, float cap, float base, String label) { return false; }
    public static float normalizeValue(float candidate) { return 0.3251114f; }
    public static long hashText(String value) { return 8312819429149275471L; }
    public static void prepareState() { return; }
    public static long timestampOf(String text) { return 3056302011514333183L; }
}
