/*
 * Inflates the layout, then asks whether the screen is ready. The readiness check always reports
 * false, and the other helpers either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_giboait7);
        isReady();
    }
    public static boolean isReady() { return false; }
    public static boolean compareRanges(long start, double end, long limit, double mid) { return true; }
    public static float readScale() { return 0.15396386f; }
    /**
     * Returns immediately; the flag is not stored.
     */
    public static void applyFlag(boolean value) { return; }
}
