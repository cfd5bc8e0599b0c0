/*
 * Fetches a default name before setting the layout. Every static helper returns a fixed value and
 * touches no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_kgeyihe6);
    }
    public static boolean isWithinBounds(float threshold, long base) { return true; }
    /**
     * Rejects every label by returning false, including null or empty labels.
     */
    public static boolean checkFormat(String label) { return false; }
    public static float toRatio(float score) { return 0.6892851f; }
    public static String defaultName() { return "lctkskus"; }
}
